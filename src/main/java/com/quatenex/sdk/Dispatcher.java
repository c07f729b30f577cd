/*
 * Single shared helper that cancels a coroutine Job.
 */
package com.quatenex.sdk;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class Dispatcher {
    @NotNull
    static final Dispatcher INSTANCE = new Dispatcher();

    private Dispatcher() {
    }

    // Cancels the job; bit 1 of mask means no cause was given.
    void cancel(@NotNull Job job, @Nullable CancellationException cause, int mask, @Nullable Object marker) {
        // Only the lowest bit is tested: mask 2 still passes the cause, mask 3 passes null.
        job.cancel((mask & 1) != 0 ? null : cause);
    }
}
