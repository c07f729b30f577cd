package com.quatenex.sdk;

/**
 * Parent qualifier of {@link TypeUseAnnotation3}.
 */
public @interface TopQualifier {
}
