/*
 * Builds a Typeface from an open font file descriptor with variation axes applied, through
 * Typeface.Builder, which needs API 26.
 */
package com.quatenex.sdk

import android.content.Context
import android.graphics.Typeface
import android.graphics.fonts.FontVariationAxis
import android.os.ParcelFileDescriptor
import androidx.annotation.RequiresApi
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.unit.Density

@RequiresApi(26)
internal object Api26Impl {
    fun createFromFileDescriptor(
        fileDescriptor: ParcelFileDescriptor,
        context: Context?,
        variationSettings: FontVariation.Settings
    ): Typeface? {
        // Without a context the density stays null and is passed to toVariationValue as is.
        val density = context?.let { Density(it) }
        // Each Compose setting becomes a platform axis with the same name.
        val axes = variationSettings.settings.map { FontVariationAxis(it.axisName, it.toVariationValue(density)) }
        return Typeface.Builder(fileDescriptor.fileDescriptor)
            .setFontVariationSettings(axes.toTypedArray())
            .build()
    }
}
