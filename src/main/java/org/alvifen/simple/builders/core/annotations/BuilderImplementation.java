package org.alvifen.simple.builders.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation marks a type as the builder implementation for the class given in {@link #forClass()}.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface BuilderImplementation {
    // Class retention keeps this in class files, but runtime reflection cannot see it.
    Class<?> forClass();
}
