/*
 * Builds a Decoder of type T for the given DataBuffer source.
 */
package com.quatenex.sdk;

public interface DecoderFactory<T> {
    Decoder<T> createDecoder(DataBuffer src);
}
