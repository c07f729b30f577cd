/*
 * Annotation declaring no elements; it only marks code.
 */
package com.quatenex.sdk;

public @interface LegacyMarker {
}
