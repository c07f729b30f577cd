/*
 * Reads up to eight bytes into a long, lowest address in the lowest bits.
 */
package com.quatenex.sdk;

/**
 * Little-endian reads of 64-bit words from a byte array.
 */
final class ByteLoader {
    private ByteLoader() {}

    static long load64(byte[] bytes, int off) {
        return load64Partial(bytes, off, 8);
    }

    static long load64Partial(byte[] bytes, int off, int len) {
        long result = 0;
        for (int i = 0; i < Math.min(len, 8); i++) {
            // The mask stops sign extension: byte 0xFF adds 0xFF instead of setting every higher
            // bit; bytes 01 02 with len 2 give 0x0201.
            result |= (bytes[off + i] & 0xFFL) << (i * 8);
        }
        return result;
    }
}
