/*
 * Copies layout results into shared Compose state so other composables can read a node's size
 * after layout.
 */
package com.quatenex.sdk

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

/** Stores the measured size of the laid-out node. */
internal class OnCoordinatesChanged(
    private val dimension: MutableState<Size>
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        // toSize turns the integer pixel size into floats, so 300x48 px becomes Size(300f, 48f).
        dimension.value = coordinates.size.toSize()
    }
}
