/*
 * Bridges a finished Deferred into a CallbackToFutureAdapter completer and is registered as the
 * Deferred's completion handler. A null cause sets the completed value, a cancellation cancels the
 * future, and any other cause fails the future with that cause.
 */
package com.quatenex.sdk

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.Deferred
import java.util.concurrent.CancellationException

internal class DeferredCompletionCallback<T : Any?>(
    private val completer: CallbackToFutureAdapter.Completer<T>,
    private val deferred: Deferred<T>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onDeferredComplete(cause)
    }

    fun onDeferredComplete(cause: Throwable?) {
        when (cause) {
            null -> {
                completer.set(deferred.getCompleted())
            }

            is CancellationException -> {
                completer.setCancelled()
            }

            else -> {
                completer.setException(cause)
            }
        }
    }
}
