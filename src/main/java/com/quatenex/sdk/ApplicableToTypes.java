/*
 * Declares a Checker Framework type qualifier that is the default for every unannotated location
 * in its hierarchy. It sits directly below UnknownInitialization, and runtime retention keeps it
 * readable through reflection.
 */
package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.checker.initialization.qual.UnknownInitialization;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * Type qualifier that applies by default to implicit upper and lower bounds and to exception parameters.
 */
@DefaultFor({
        TypeUseLocation.IMPLICIT_UPPER_BOUND,
        TypeUseLocation.IMPLICIT_LOWER_BOUND,
        TypeUseLocation.EXCEPTION_PARAMETER
})
@DefaultQualifierInHierarchy
@SubtypeOf(UnknownInitialization.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
        // TYPE_PARAMETER lets it also mark the place where a type variable is declared, not just
        // the places where a type is used.
        ElementType.TYPE_USE, ElementType.TYPE_PARAMETER
})
public @interface ApplicableToTypes {
}
