/*
 * Wraps one long hash; instances come only from fromLong.
 */
package com.quatenex.sdk;

final class HashCode {
    private final long hash;

    private HashCode(long hash) {
        this.hash = hash;
    }

    static HashCode fromLong(long hash) {
        return new HashCode(hash);
    }
}
