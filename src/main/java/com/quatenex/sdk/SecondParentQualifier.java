package com.quatenex.sdk;

/**
 * Parent qualifier of {@link TypeUseMarkerSecond}.
 */
public @interface SecondParentQualifier {
}
