package com.quatenex.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so reflection can read it, and allowed only on classes.
 */
@RetentionMeta(RetentionKind.RUNTIME)
@Target(ElementType.TYPE)
@AllowedTargets(allowedTargets = TargetKind.CLASS)
@DocumentedMeta
@Retention(RetentionPolicy.RUNTIME)
public @interface FileMeta {
    String file();
}
