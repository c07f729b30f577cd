package com.quatenex.sdk

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.ParcelFileDescriptor
import androidx.annotation.RequiresApi
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/**
 * Font backed by a [ParcelFileDescriptor].
 *
 * The typeface is created from the descriptor as soon as the font is constructed.
 *
 * @param fileDescriptor descriptor of the font file
 * @param weight: The weight of the loaded font
 * @param style: The style of the loaded font
 * @param variationSettings: The variation settings applied to the font
 */
@RequiresApi(Build.VERSION_CODES.O)
class FileDescriptorFont constructor(
    val fileDescriptor: ParcelFileDescriptor,
    weight: FontWeight = FontWeight.Normal,
    style: FontStyle = FontStyle.Normal,
    variationSettings: FontVariation.Settings
) : PreloadedFont(
    weight,
    style,
    variationSettings
) {
    /**
     * Built eagerly with a null context, so a failure here shows up at construction.
     */
    init {
        typeface = createTypeface(null)
    }

    /**
     * Fonts loaded from a descriptor carry no PostScript name here.
     */
    override fun getPostScriptName(): String? {
        return null
    }
    override fun createTypeface(context: Context?): Typeface? {
        // Runtime guard that matches @RequiresApi, for callers that skip the lint check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw IllegalArgumentException("Cannot create font from file descriptor for SDK < 26")
        }
        return Api26Impl.createFromFileDescriptor(
            fileDescriptor,
            context,
            variationSettings
        )
    }

    override fun toString(): String {
        return "Font(fileDescriptor=$fileDescriptor, weight=$weight, style=$style)"
    }
}
