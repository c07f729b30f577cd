/*
 * Holds a search bar's container and content colors, both as Long values, and its shape, with
 * value equality so Compose can treat equal instances as unchanged.
 */
package com.quatenex.sdk

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Shape

@Stable
class SearchBarColorSet(
    val containerColor: Long,
    val contentColor: Long,
    val shape: Shape,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check rejects null and subclasses, so only two SearchBarColorSet objects
        // with equal fields compare equal.
        if (SearchBarColorSet::class.java != other?.javaClass) return false
        other as SearchBarColorSet
        if (containerColor != other.containerColor) return false
        if (contentColor != other.contentColor) return false
        if (shape != other.shape) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the three fields with the usual multiply-by-31 scheme, matching the fields
        // compared in equals.
        var result = containerColor.hashCode()
        result = 31 * result + contentColor.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }
}
