/*
 * Package-private interface with no members; it only carries two marker annotations.
 */
package com.quatenex.sdk;

@MarkerAnnotation
@DocumentedRuntimeMarker
interface Annotated {
}
