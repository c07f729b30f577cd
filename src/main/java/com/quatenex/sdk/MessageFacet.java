/*
 * Marker-style interface that declares no members of its own.
 */
package com.quatenex.sdk;

public interface MessageFacet {
}
