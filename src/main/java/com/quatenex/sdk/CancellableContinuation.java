/*
 * Completion surface for a suspended operation, marked as internal coroutines API: a result is set
 * directly or offered through tryComplete with a clause, and DisposableHandles can be attached.
 */
package com.quatenex.sdk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@InternalCoroutinesApi
public interface CancellableContinuation<R> {
    void setResult(@Nullable Object result);

    void addHandle(@NotNull DisposableHandle handle);

    boolean tryComplete(@NotNull Object clause, @Nullable Object result);

    @NotNull
    CoroutineContext getContext();
}
