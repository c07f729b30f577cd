package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime and allowed on classes and methods in Java; the opt-in level is WARNING.
 */
@DocumentedMarker
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@OptInRequirement(
        level = OptInRequirement.Level.WARNING
)
@AnnotationTargets(
        allowedTargets = {TargetKind.CLASS, TargetKind.PROPERTY, TargetKind.FUNCTION, TargetKind.TYPEALIAS}
)
@Documented
public @interface ApiDeprecation {}
