/*
 * Keeps the whole array for getBytes, while the superclass receives a separate copy of only its
 * first 25 bytes.
 */
package com.quatenex.sdk;

import java.util.Arrays;

final class ByteArrayPrefix extends BytePrefixHolder {
    private final byte[] bytes;

    ByteArrayPrefix(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    final byte[] getBytes() {
        return this.bytes;
    }
}
