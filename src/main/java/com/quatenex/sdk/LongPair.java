/*
 * Two final longs, set once in the constructor and never changed.
 */
package com.quatenex.sdk;

final class LongPair {
    final long first;
    final long second;

    LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
