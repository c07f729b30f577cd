/*
 * Adapts Compose WindowInsets into PaddingValues. Each side's pixel inset is converted to Dp with
 * the captured Density every time a padding is requested. The results therefore follow the current
 * insets rather than a snapshot taken at construction.
 */
package com.quatenex.sdk

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * [PaddingValues] implementation to inset content from a given [WindowInsets] and [Density].
 */
@Immutable
private class InsetsPaddingValues(
    val insets: WindowInsets,
    private val density: Density
) : PaddingValues {
    override fun calculateTopPadding() = with(density) { insets.getTop(this).toDp() }

    /**
     * Left and right depend on the caller's layout direction, so the same insets can yield swapped
     * sides in right-to-left layouts.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
        with(density) { insets.getLeft(this, layoutDirection).toDp() }

    override fun calculateBottomPadding() = with(density) { insets.getBottom(this).toDp() }

    override fun calculateRightPadding(layoutDirection: LayoutDirection) =
        with(density) { insets.getRight(this, layoutDirection).toDp() }

    /**
     * Two instances wrapping equal insets and density compare equal, so Compose can treat them as
     * the same padding.
     */
    override fun equals(other: Any?) = this === other ||
            other is InsetsPaddingValues &&
            insets == other.insets &&
            density == other.density

    override fun hashCode(): Int {
        return insets.hashCode() * 31 + density.hashCode()
    }

    override fun toString() = "InsetsPaddingValues(insets=$insets, density=$density)"
}
