/*
 * Static argument checks that throw unchecked exceptions when a condition fails.
 */
package com.quatenex.sdk;

public final class Preconditions {

    /**
     * Throwing here also blocks instantiation through reflection.
     */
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
        // Calling getClass on null throws NullPointerException; otherwise the same reference is
        // returned.
        object.getClass();
        return object;
    }

    public static void checkArgument(boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean argument, String messageFormat, Object... args) {
        if (!argument) {
            // The message is built with String.format only on failure.
            throw new IllegalArgumentException(String.format(messageFormat, args));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Accepts 0 ≤ start ≤ end ≤ size; for example start 2, end 5, size 4 throws, because end
        // exceeds size.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
