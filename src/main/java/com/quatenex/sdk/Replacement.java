/*
 * Field annotation kept at runtime that records three strings, from, subsequence and to, each
 * element itself tagged with MarkerAnnotation.
 */
package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Documented
public @interface Replacement {
    @MarkerAnnotation
    String from();

    @MarkerAnnotation
    String subsequence();

    @MarkerAnnotation
    String to();
}
