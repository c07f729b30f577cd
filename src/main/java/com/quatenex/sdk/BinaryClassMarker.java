/*
 * Declares a marker annotation allowed only on classes, for both Java and Kotlin, which is
 * recorded in compiled class files but is not visible through reflection at runtime.
 */
package com.quatenex.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Target(
        allowedTargets = AnnotationTarget.CLASS
)
@kotlin.annotation.Retention(
        AnnotationRetention.BINARY
)
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface BinaryClassMarker {
}
