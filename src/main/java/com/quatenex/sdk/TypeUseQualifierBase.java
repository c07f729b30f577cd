package com.quatenex.sdk;

/**
 * Parent qualifier of {@link TypeUseAnnotation}.
 */
public @interface TypeUseQualifierBase {
}
