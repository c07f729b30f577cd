package com.quatenex.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps it readable through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@QualifierMarker
public @interface RuntimeAnnotation {
}
