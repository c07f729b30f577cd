/*
 * Wraps an Int so rendering intents are a distinct type, and the private constructor limits
 * instances to the four companion constants, numbered 0 to 3.
 */
package com.quatenex.sdk

@JvmInline
value class RenderingIntent private constructor(private val value: Int) {
    /**
     * Matches the wrapped value against each constant in turn.
     */
    override fun toString(): String =
        when (this) {
            perceptual -> "Perceptual"
            relative -> "Relative"
            saturation -> "Saturation"
            absolute -> "Absolute"
            else -> "Unknown"
        }

    companion object {
        val perceptual: RenderingIntent = RenderingIntent(0)
        val relative: RenderingIntent = RenderingIntent(1)
        val saturation: RenderingIntent = RenderingIntent(2)
        val absolute: RenderingIntent = RenderingIntent(3)
    }
}
