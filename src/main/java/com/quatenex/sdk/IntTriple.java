/*
 * Holds three ints that are fixed at construction and exposes each through its own getter; the
 * constructor takes them in the order first, second, third, whatever order the fields are declared
 * in.
 */
package com.quatenex.sdk;

import androidx.compose.runtime.Stable;

/**
 * A triple of ints.
 */
@Stable
public final class IntTriple {
    public static final int ZERO = 0;
    private final int first;
    private final int third;
    private final int second;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getThird() {
        return this.third;
    }

    public final int getSecond() {
        return this.second;
    }

}
