/*
 * Offers a static init entry point whose body does nothing.
 */
package com.quatenex.sdk;

public final class Bootstrap {

    public static void init() {
    }
}
