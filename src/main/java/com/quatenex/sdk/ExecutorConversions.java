/*
 * Converts between executors and coroutine dispatchers, reusing what an adapter already holds
 * instead of stacking a new wrapper. fromExecutor returns the dispatcher field of a
 * DispatcherExecutor when it is non-null, and asExecutor returns the executor of an
 * ExecutorCoroutineDispatcher when it is non-null; otherwise each builds a fresh adapter.
 */
package com.quatenex.sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.JvmName;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

import org.jetbrains.annotations.NotNull;

public final class ExecutorConversions {
    @JvmName(
        name = "from"
    )
    @NotNull
    public static final CoroutineDispatcher fromExecutor(@NotNull Executor executor) {
        DispatcherExecutor dispatcherExecutor = executor instanceof DispatcherExecutor
            ? (DispatcherExecutor) executor
            : null;
        CoroutineDispatcher dispatcher = dispatcherExecutor != null ? dispatcherExecutor.dispatcher : null;
        return dispatcher != null ? dispatcher : new ExecutorCoroutineDispatcherImpl(executor);
    }

    @NotNull
    public static final Executor asExecutor(@NotNull CoroutineDispatcher dispatcher) {
        ExecutorCoroutineDispatcher executorDispatcher = dispatcher instanceof ExecutorCoroutineDispatcher
            ? (ExecutorCoroutineDispatcher) dispatcher
            : null;
        Executor executor = executorDispatcher != null ? executorDispatcher.getExecutor() : null;
        // A dispatcher of the executor-backed type whose getExecutor returns null still gets
        // wrapped in a new DispatcherExecutor.
        return executor != null ? executor : new DispatcherExecutor(dispatcher);
    }

    @JvmName(
        name = "from"
    )
    @NotNull
    public static final ExecutorCoroutineDispatcher fromExecutorService(@NotNull ExecutorService service) {
        // Unlike fromExecutor, this never unwraps; each call creates a new dispatcher.
        return new ExecutorCoroutineDispatcherImpl(service);
    }

    @Initializer
    public static void initialize() {
    }
}
