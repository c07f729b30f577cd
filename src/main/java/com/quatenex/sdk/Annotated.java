package com.quatenex.sdk;

/**
 * A package-private interface with no methods that only carries annotations.
 */
@Annotation1
@Annotation2
interface Annotated {
}
