/*
 * Checker Framework type qualifier placed beneath LessThan in the qualifier hierarchy, kept at
 * runtime and applicable to type uses and type parameters.
 */
package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.checker.index.qual.LessThan;
import org.checkerframework.framework.qual.SubtypeOf;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@SubtypeOf(LessThan.class)
public @interface TypeParamAnnotation {
}
