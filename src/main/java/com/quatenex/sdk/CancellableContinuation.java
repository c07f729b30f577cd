package com.quatenex.sdk;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

@Unchecked
public interface CancellableContinuation<R> {
    /**
     * result may be null; handle and clause must not be.
     */
    void setResult(@Nullable Object result);

    void addHandle(@NotNull Handle handle);

    boolean tryComplete(@NotNull Object clause, @Nullable Object result);

    @NotNull
    CoroutineContext getContext();
}
