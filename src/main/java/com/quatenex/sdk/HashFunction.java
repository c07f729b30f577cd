/*
 * Contract for hashing len bytes starting at offset off into a HashCode.
 */
package com.quatenex.sdk;

interface HashFunction {
    int blockSize();

    HashCode hashBytes(byte[] bytes, int off, int len);
}
