/*
 * Holds one private int constant of 16 and no other members.
 */
package com.quatenex.sdk;

public final class DefaultValues {
    private static final int SIZE = 16;
}
