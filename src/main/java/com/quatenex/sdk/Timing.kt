/*
 * Returns a fixed window of 5000 milliseconds, that is five seconds.
 */
package com.quatenex.sdk

internal object Timing {
    fun mergeWindowMillis(): Long = 5000L
}
