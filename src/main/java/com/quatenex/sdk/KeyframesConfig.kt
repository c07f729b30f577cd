/*
 * Holds keyframe entries keyed by time in milliseconds, plus a delay and total duration;
 * subclasses build entries via createEntry, and fraction-based placement converts to a time before
 * delegating to createAtTime.
 */
package com.quatenex.sdk

import androidx.annotation.FloatRange
import androidx.annotation.IntRange
import androidx.collection.MutableIntObjectMap
import androidx.collection.mutableIntObjectMapOf
import androidx.compose.animation.core.Easing

sealed class KeyframesConfig<T, E : KeyframeEntry<T>> {
    /**
     * For example, fraction 0.5 at the default 300 ms lands at 150 ms.
     */
    open fun createAtFraction(
        t: T,
        @FloatRange(
            from = 0.0,
            to = 1.0
        ) fraction: Float
    ): E {
        // Math.round keeps NaN from throwing, unlike roundToInt
        return createAtTime(t, Math.round(durationMillis * fraction))
    }

    open fun createAtTime(t: T, @IntRange(from = 0) milliseconds: Int): E {
        val entry = createEntry(t)
        // An entry already at this millisecond is replaced by the new one.
        keyframes.put(milliseconds, entry)
        return entry
    }

    @get:IntRange(from = 0)
    @setparam:IntRange(from = 0)
    var delay: Int = 0

    @get:IntRange(from = 0)
    @setparam:IntRange(from = 0)
    var durationMillis: Int = 300

    fun withEasing(entry: E, easing: Easing): E {
        entry.easing = easing
        return entry
    }

    abstract fun createEntry(t: T): E

    val keyframes: MutableIntObjectMap<E> = mutableIntObjectMapOf()
}
