package com.quatenex.sdk;

/**
 * Parent qualifier of {@link TypeUseMarkerFirst}.
 */
public @interface FirstParentQualifier {
}
