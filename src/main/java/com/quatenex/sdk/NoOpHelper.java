/*
 * Single static method with an empty body, so calling it does nothing.
 */
package com.quatenex.sdk;

public final class NoOpHelper {
    public static void doNothing() {
    }
}
