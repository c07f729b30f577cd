/*
 * Wraps android.util.Log behind a global DEBUG switch, which starts true, and tags each line with
 * the calling method, class and line number read from the current thread's stack.
 */
package com.quatenex.sdk.core.common.utils

import android.util.Log
import androidx.annotation.Keep

@Keep
object OLog {
    private val TAG = OLog::class.java.simpleName
    var DEBUG = true

    private fun getLogTag(): String {
        val stackTrace = Thread.currentThread().stackTrace
        if (stackTrace.size < 5) {
            Log.e(TAG, "Stack is too shallow!!!")
            return TAG
        }
        val stackTraceElement = stackTrace[4]
        val callerClazzName = stackTraceElement.className
        val lastIdx = callerClazzName.lastIndexOf(".")
        val callerSimpleClazzName = callerClazzName.substring(lastIdx + 1)
        return TAG + " " + stackTraceElement.methodName + " @"
                .plus(callerSimpleClazzName.plus(" #" + stackTraceElement.lineNumber))
    }

    fun setDebug(debug: Boolean) {
        DEBUG = debug
    }

    fun d(message: String?) {
        if (DEBUG) {
            // A null message is logged as fixed text rather than dropped.
            Log.d(getLogTag(), message ?: "message is null")
        }
    }

    fun e(message: String?) {
        if (DEBUG) {
            Log.e(getLogTag(), message ?: "message is null")
        }
    }

    fun i(message: String?) {
        if (DEBUG) {
            Log.i(getLogTag(), message ?: "message is null")
        }
    }

    fun v(message: String?) {
        if (DEBUG) {
            Log.v(getLogTag(), message ?: "message is null")
        }
    }

    fun w(message: String?) {
        if (DEBUG) {
            Log.w(getLogTag(), message ?: "message is null")
        }
    }
}
