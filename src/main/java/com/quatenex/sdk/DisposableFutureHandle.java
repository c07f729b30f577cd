/*
 * Wraps a Future as a coroutine DisposableHandle, so disposing the handle cancels that future.
 */
package com.quatenex.sdk;

import java.util.concurrent.Future;

import kotlinx.coroutines.DisposableHandle;

import org.jetbrains.annotations.NotNull;

/**
 * A handle for an asynchronous operation backed by a [Future].
 */
final class DisposableFutureHandle implements DisposableHandle {
    @NotNull
    private final Future<?> future;

    public DisposableFutureHandle(@NotNull Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        // Passing false lets a task that is already running finish without interruption; only
        // tasks that have not yet started are stopped.
        future.cancel(false);
    }

    @Override
    @NotNull
    public String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }
}
