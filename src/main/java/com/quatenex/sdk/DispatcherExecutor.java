/*
 * Lets code that expects an Executor run its work on a coroutine dispatcher.
 */
package com.quatenex.sdk;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;

final class DispatcherExecutor implements Executor {
    @NotNull
    final CoroutineDispatcher dispatcher;

    DispatcherExecutor(@NotNull CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(@NotNull Runnable block) {
        // When the dispatcher says no dispatch is needed the block runs at once on the calling
        // thread, before execute returns.
        if (dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
        } else {
            block.run();
        }
    }
}
