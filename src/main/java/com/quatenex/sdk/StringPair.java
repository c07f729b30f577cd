/*
 * Immutable pair of strings that sets the first value in its parent and keeps the second here.
 */
package com.quatenex.sdk;

public final class StringPair extends AbstractStringPair {
    private final String second;

    /**
     * Both arguments go through Preconditions.requireNonNull before being stored.
     */
    public StringPair(String first, String second) {
        this.first = Preconditions.requireNonNull(first);
        this.second = Preconditions.requireNonNull(second);
    }

    @Override
    public final String second() {
        return second;
    }
}
