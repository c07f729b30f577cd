/*
 * Adapts a coroutine continuation to a CompletableFuture: onSuccess completes the future with the
 * result, and onFailure completes it exceptionally. As a BiFunction, apply takes a (value, error)
 * pair, the argument shape CompletableFuture.handle passes, and forwards it to complete. complete
 * then hands this continuation to Dispatcher.INSTANCE.cancel.
 */
package com.quatenex.sdk;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class FutureContinuation<T> extends ContinuationBase<T> implements BiFunction {
   @NotNull
   private final CompletableFuture<T> future;

   public FutureContinuation(@NotNull CoroutineContext context, @NotNull CompletableFuture<T> future) {
      super(context, true, true);
      this.future = future;
   }

    @Override
    protected void onSuccess(T res) {
        this.future.complete(res);
    }

    @Override
    public Object apply(Object value, Object error) {
        // These casts are unchecked, so an error argument that is not a Throwable raises
        // ClassCastException here.
        complete((T) value, (Throwable) error);
        return Unit.INSTANCE;
    }

    @Override
    protected void onFailure(@NotNull Throwable exception, boolean handled) {
      this.future.completeExceptionally(exception);
   }

    public void complete(@Nullable T result, @Nullable Throwable exception) {
        Dispatcher.INSTANCE.cancel(this, null, 1, null);
    }
}
