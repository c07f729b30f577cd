/*
 * Immutable holder of one value; withValue builds a new instance and leaves this one unchanged.
 */
package com.quatenex.sdk;

final class LinkedValue<V> {
    private final V value;

    LinkedValue(V value) {
        this.value = value;
    }

    V getValue() {
        return this.value;
    }

    LinkedValue<V> withValue(V newValue) {
        return new LinkedValue<>(newValue);
    }
}
