package com.quatenex.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps it in class files, but reflection cannot see it at runtime.
 */
@AnnotationTargets(
        allowedTargets = TargetKind.CLASS
)
@RetainedAs(
        RetentionLevel.BINARY
)
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface BinaryClassMarker {
}
