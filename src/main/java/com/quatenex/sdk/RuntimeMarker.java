package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-retained marker annotation.
 */
@ClassOnlyAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {}
