/*
 * Marker annotation kept in compiled class files but not visible through runtime reflection, for
 * both Java and Kotlin.
 */
package com.quatenex.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface BinaryAnnotation {
}
