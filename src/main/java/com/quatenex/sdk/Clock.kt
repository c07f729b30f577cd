/*
 * Current wall-clock time in milliseconds, read from System.currentTimeMillis.
 */
package com.quatenex.sdk

internal object Clock {
    fun now(): Long = System.currentTimeMillis()
}
