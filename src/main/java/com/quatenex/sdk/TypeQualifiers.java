package com.quatenex.sdk;

/**
 * Parent qualifier of {@link TypeQualifier}.
 */
public @interface TypeQualifiers {
}
