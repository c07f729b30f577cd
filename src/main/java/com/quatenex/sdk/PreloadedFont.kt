/*
 * Base class for a font described by weight, style and variation settings. Subclasses supply the
 * PostScript name and build the Typeface, either of which may be null. typeface is a mutable slot
 * that starts out null.
 */
package com.quatenex.sdk

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

abstract class PreloadedFont(
    val weight: FontWeight,
    val style: FontStyle,
    val variationSettings: FontVariation.Settings
) {
    var typeface: Typeface? = null

    abstract fun getPostScriptName(): String?

    abstract fun createTypeface(context: Context?): Typeface?
}
