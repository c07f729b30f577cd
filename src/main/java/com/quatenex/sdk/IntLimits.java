/*
 * Holds one private constant equal to the smallest int value.
 */
package com.quatenex.sdk;

public final class IntLimits {
    private static final int MIN_VALUE = Integer.MIN_VALUE;
}
