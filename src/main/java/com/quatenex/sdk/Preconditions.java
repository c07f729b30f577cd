package com.quatenex.sdk;

public final class Preconditions {

    private Preconditions() {
        throw new UnsupportedOperationException();
    }

    /**
     * An implementation of {@code Objects.requireNonNull()}.
     *
     * @noinspection unused
     */
    @Deprecated()
    public static <T> T requireNonNull(T object) {
        // getClass() throws NullPointerException on null, so only non-null values are returned.
        object.getClass();
        return object;
    }

    public static void checkArgument(boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException();
        }
    }
}
