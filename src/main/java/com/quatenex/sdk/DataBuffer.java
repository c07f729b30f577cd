/*
 * Marker interface for buffers passed to DecoderFactory; it has no members.
 */
package com.quatenex.sdk;

public interface DataBuffer {
}
