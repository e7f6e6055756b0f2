/*
 * Marks a constructor or method, kept in the class file only, with no members to set.
 */
package org.alvifen.simple.builders.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.CONSTRUCTOR, ElementType.METHOD })
@Retention(RetentionPolicy.CLASS)
public @interface SimpleBuilderConstructor {
    
}
