/*
 * Checker Framework qualifier for type uses and type parameters, a subtype of TypeQualifiers in
 * the qualifier hierarchy, with a unit Prefix that defaults to Prefix.one; it stays visible to
 * reflection at run time.
 */
package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.checker.units.qual.Prefix;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(TypeQualifiers.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public abstract @interface TypeQualifier {

    Prefix value() default Prefix.one;
}
