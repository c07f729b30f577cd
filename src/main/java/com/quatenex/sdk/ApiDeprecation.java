/*
 * Declares a marker annotation for types and methods, kept at runtime and listed in generated
 * docs; Kotlin callers must opt in, and a use without opt-in gets a compiler warning rather than
 * an error.
 */
package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

@MustBeDocumented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@RequiresOptIn(
        level = RequiresOptIn.Level.WARNING
)
@kotlin.annotation.Target(
        allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION, AnnotationTarget.TYPEALIAS}
)
@Documented
public @interface ApiDeprecation {}
