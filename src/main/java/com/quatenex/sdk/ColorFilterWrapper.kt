/*
 * Wraps an Android ColorFilter immutably; companion factories build one from a tint color with
 * blend mode, a color matrix, or top and bottom colors, each handing its arguments to nt, di0 or
 * he4.
 */
package com.quatenex.sdk

import android.graphics.ColorFilter
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
open class ColorFilterWrapper(val colorFilter: ColorFilter) {
    companion object {
        @Stable
        fun ofTint(
            color: Long,
            blendMode: Int = mt.O10oOo0li.IOoi1i0oliI0Oi1()
        ): ColorFilterWrapper {
            return nt(color, blendMode)
        }

        @Stable
        fun ofMatrix(colorMatrix: FloatArray): ColorFilterWrapper {
            return di0(colorMatrix)
        }

        @Stable
        fun twoTone(topColor: Long, bottomColor: Long): ColorFilterWrapper {
            return he4(topColor, bottomColor)
        }
    }
}
