/*
 * Central access to the IO and Main dispatchers, so callers name neither directly.
 */
package com.quatenex.sdk

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object DispatcherProvider {

    fun io(): CoroutineDispatcher = Dispatchers.IO

    fun main(): MainCoroutineDispatcher = Dispatchers.Main
}
