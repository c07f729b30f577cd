/*
 * Typed marker interface; it declares no decoding methods itself.
 */
package com.quatenex.sdk;

public interface Decoder<T> {
}
