/*
 * Keeps a byte prefix given at construction; subclasses supply the full bytes.
 */
package com.quatenex.sdk;

abstract class BytePrefixHolder {
    final byte[] prefix;

    BytePrefixHolder(byte[] prefix) {
        this.prefix = prefix;
    }

    abstract byte[] getBytes();
}
