/*
 * Returns its argument unchanged; the private constructor blocks instantiation.
 */
package com.quatenex.sdk;

final class FlagValue {
    private FlagValue() {
    }

    static int of(int value) {
        return value;
    }
}
