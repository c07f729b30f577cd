/*
 * Holder with no members whose private constructor blocks instances.
 */
package com.quatenex.sdk;

public final class Utils {
    private Utils() {}
}
