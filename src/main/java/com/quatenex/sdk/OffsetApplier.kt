package com.quatenex.sdk

import androidx.compose.ui.graphics.loloIl1Oli

/**
 * The offset is read from offsetProvider on each call, not captured at construction.
 */
internal class OffsetApplier(private val offsetProvider: OffsetProvider) :
    (loloIl1Oli) -> Unit {

    // Sets the layer's shift to the provider's offset minus the layer's own size component.
    fun applyOffset(layer: loloIl1Oli) {

        layer.Ii11oi11IllolI(offsetProvider.offset - DimensionUtils.toPx(layer.OoOI1o00oiOI()))
    }
    /**
     * Lets an instance be passed directly as a layer callback.
     */
    override fun invoke(layer: loloIl1Oli) {
        applyOffset(layer)
    }
}
