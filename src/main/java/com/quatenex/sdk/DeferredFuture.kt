package com.quatenex.sdk

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.Deferred

private fun <T> completeWithDeferred(
    deferred: Deferred<T>,
    tag: Any?,
    completer: CallbackToFutureAdapter.Completer<T>,
): Any? {
    // The callback is attached inside the getFuture block, so the completer is wired before the
    // future is handed out. The returned tag becomes the future's debug label.
    deferred.invokeOnCompletion(DeferredCompletionCallback(completer, deferred))
    return tag
}

/**
 * 是 [CallbackToFutureAdapter.getFuture] 的简写，附加了一个 Completer 回调，
 * 该回调将使用 Deferred 的结果来完成 Completer。
 *
 * 如果 [Deferred] 被取消，则 [ListenableFuture] 也会被取消；
 * 如果 [Deferred] 以异常结束，则 [ListenableFuture] 以该异常失败。
 *
 * @param tag 一个可选的调试标签，用于添加到 future 中，以表示这个调用点。如果未指定，
 * 的默认标签是 "Deferred.asListenableFuture"
 *
 */
fun <T> Deferred<T>.asListenableFuture(
    tag: Any? = "Deferred.asListenableFuture",
): ListenableFuture<T> {
    return CallbackToFutureAdapter.getFuture { completer ->
        completeWithDeferred(this, tag, completer)
    }
}
