/*
 * build returns the assembled T; element builders call it once per added element.
 */
package org.alvifen.simple.builders.core.interfaces;

public interface IBuilderBase<T> {
    T build();
}
