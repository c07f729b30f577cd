/*
 * The single Pool instance, since the private constructor allows no others.
 */
package com.quatenex.sdk;

public final class DefaultPool implements Pool {
    public static final DefaultPool INSTANCE = new DefaultPool();

    private DefaultPool() {}
}
