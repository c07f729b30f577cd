/*
 * Annotation for classes that carries one file string and is retained at runtime for reflection,
 * with both Java and Kotlin retention and target declared.
 */
package com.quatenex.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Target(ElementType.TYPE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@MustBeDocumented
@Retention(RetentionPolicy.RUNTIME)
public @interface FileMeta {
    /**
     * Has no default, so each use must supply a value.
     */
    String file();
}
