/*
 * Type-use and type-parameter annotation retained at runtime, placed by the Checker Framework as a
 * subtype of UnknownRegex and carrying one int.
 */
package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.checker.regex.qual.UnknownRegex;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(UnknownRegex.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeAnnotation {

    // Defaults to 0 when a use omits it.
    int value() default 0;
}
