/*
 * A package-private, immutable group of two long and three int values, set once by the
 * constructor.
 */
package com.quatenex.sdk;

final class Tuple {
    final long first;
    final long second;
    final int third;
    final int fourth;
    final int fifth;

    Tuple(long first, long second, int third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
