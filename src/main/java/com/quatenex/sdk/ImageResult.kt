/*
 * Pairs an ImageRequest with its outcome: success flag, optional bitmap, optional exception.
 */
package com.quatenex.sdk

import android.graphics.Bitmap
import com.facebook.internal.ImageRequest

class ImageResult(
    val request: ImageRequest,
    val exception: Exception?,
    val success: Boolean,
    val bitmap: Bitmap?
)
