/*
 * Generic over T, with only a mutable Compose Easing to implement.
 */
package com.quatenex.sdk

import androidx.compose.animation.core.Easing

interface KeyframeEntry<T> {
    var easing: Easing
}
