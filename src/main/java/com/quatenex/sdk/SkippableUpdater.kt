/*
 * Wraps a Composer so that update runs the block on an Updater inside a replaceable group, whose
 * start and end calls must stay paired.
 */
package com.quatenex.sdk

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@JvmInline
value class SkippableUpdater<T> internal constructor(@PublishedApi internal val composer: Composer) {
    fun update(block: Updater<T>.() -> Unit) {
            composer.startReplaceableGroup(509942095)
            Updater<T>(composer).block()

            composer.endReplaceableGroup()
        }
}
