/*
 * Subclasses give both directions: doForward from A, doBackward from B.
 */
package com.quatenex.sdk;

/**
 * Converts values of type A to B and back.
 */
public abstract class Converter<A, B> {
    protected abstract B doForward(A a);

    protected abstract A doBackward(B b);
}
