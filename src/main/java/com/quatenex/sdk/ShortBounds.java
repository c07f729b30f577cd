package com.quatenex.sdk;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/**
 * Contains the minimum and maximum `Short` values and the size of a `Short`.
 */
public final class ShortBounds {
    /**
     * This is the width in bits, and SHORT_BYTES equals it divided by 8: 16 / 8 = 2.
     */
    public static final int SHORT_SIZE = 16;
    public static final int SHORT_BYTES = 2;
    public static final short MIN_SHORT = Short.MIN_VALUE;
    public static final short MAX_SHORT = Short.MAX_VALUE;
    @NotNull
    public static final ShortBounds INSTANCE = new ShortBounds();

    private ShortBounds() { }

    @SinceKotlin(version = "1.3")
    public static void reset() { }

    @SinceKotlin(version = "1.3")
    public static void flush() { }
}
