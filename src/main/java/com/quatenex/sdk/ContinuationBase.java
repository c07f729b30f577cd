/*
 * Adapts AbstractCoroutine's completion hooks to two abstract ones. A normal result reaches
 * onSuccess, while cancellation or failure reaches onFailure with the cause and the handled flag
 * unchanged.
 */
package com.quatenex.sdk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

import org.jetbrains.annotations.NotNull;

abstract class ContinuationBase<T> extends AbstractCoroutine<T> {
    ContinuationBase(@NotNull CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    protected abstract void onSuccess(T value);

    protected abstract void onFailure(@NotNull Throwable exception, boolean handled);

    @Override
    protected void onCompleted(T value) {
        onSuccess(value);
    }

    @Override
    protected void onCancelled(@NotNull Throwable cause, boolean handled) {
        onFailure(cause, handled);
    }
}
