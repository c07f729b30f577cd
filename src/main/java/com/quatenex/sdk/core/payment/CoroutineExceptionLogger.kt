/*
 * Logs each uncaught coroutine exception, with its stack trace, to the Android error log.
 */
package com.quatenex.sdk.core.payment

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Registered under whatever key is passed; the handler key makes coroutines use it.
 */
class CoroutineExceptionLogger(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("CoroutineException", "Unhandled exception: ${exception.localizedMessage}", exception)
    }
}
