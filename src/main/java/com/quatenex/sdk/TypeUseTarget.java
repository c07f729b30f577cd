package com.quatenex.sdk;

/**
 * Parent qualifier of {@link TypeUseAnnotation4}.
 */
public @interface TypeUseTarget {
}
