package com.quatenex.sdk

import androidx.compose.runtime.MutableState

/** Stores the measured size of the laid-out node. */
internal class OnCoordinatesChanged(
    private val dimension: MutableState<DimensionUtils>
) : (NodeCoordinates) -> Unit {
    /**
     * Overwrites the stored size on each change, keeping only the latest measurement.
     */
    override fun invoke(coordinates: NodeCoordinates) {
        dimension.value = coordinates.size.toDimension()
    }
}
