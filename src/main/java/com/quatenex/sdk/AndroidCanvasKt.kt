/*
 * Wraps and unwraps Android Canvas objects as RecordingCanvas through AndroidCanvas, including
 * canvases that draw into a CachedImage bitmap.
 */
package com.quatenex.sdk

import android.graphics.Canvas

fun asNativeCanvas(
    canvas: RecordingCanvas
): Canvas = (canvas as AndroidCanvas).internalCanvas

fun asComposeCanvas(
    canvas: Canvas
): RecordingCanvas = AndroidCanvas().apply {
    this.internalCanvas = canvas
}

fun CachedImage.createCanvas(): RecordingCanvas = AndroidCanvas().apply {
    this.internalCanvas = Canvas(asAndroidBitmap(this@createCanvas))
}

// Shared empty Canvas instance
private val sharedCanvas = Canvas()

internal fun getSharedCanvas() = sharedCanvas
