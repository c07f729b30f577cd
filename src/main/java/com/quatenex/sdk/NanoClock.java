/*
 * Provides one shared clock instance whose readings suit measuring elapsed time only, not
 * wall-clock time.
 */
package com.quatenex.sdk;

import org.jetbrains.annotations.NotNull;

/**
 * Clock source backed by [System.nanoTime]
 */
public final class NanoClock extends ClockSource {
    @NotNull
    public static final NanoClock INSTANCE = new NanoClock();

    private NanoClock() {}

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
