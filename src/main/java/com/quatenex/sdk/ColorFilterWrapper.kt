package com.quatenex.sdk

import android.graphics.ColorFilter

@uh3
open class ColorFilterWrapper(val colorFilter: ColorFilter) {
    /**
     * Each factory builds a wrapper from a tint and blend mode, from a color matrix, or from two
     * colors.
     */
    companion object {
        @e08
        fun ofTint(
            color: Long,
            blendMode: Int = mt.O10oOo0li.IOoi1i0oliI0Oi1()
        ): ColorFilterWrapper {
            return nt(color, blendMode)
        }

        @e08
        fun ofMatrix(colorMatrix: FloatArray): ColorFilterWrapper {
            return di0(colorMatrix)
        }

        @e08
        fun twoTone(topColor: Long, bottomColor: Long): ColorFilterWrapper {
            return he4(topColor, bottomColor)
        }
    }
}
