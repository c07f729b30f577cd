package com.quatenex.sdk;

/**
 * Parent qualifier of {@link ValueTypeUse}.
 */
public @interface BaseQualifier {
}
