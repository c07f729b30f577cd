/*
 * Hands out a Canvas for drawing into an android.view.Surface. It prefers the hardware lock, which
 * it finds by reflection, and otherwise falls back to the software lock. The reflected method and
 * its lookup flag are shared state read and written under the object's monitor, so every caller
 * reuses one lookup result.
 */
package com.quatenex.sdk

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi

object SurfaceCanvasHelper {
    private var lockHardwareCanvasMethod: java.lang.reflect.Method? = null
    private var hardwareMethodLookedUp = false

    // Resolves Surface.lockHardwareCanvas by reflection only once; null when unavailable.
    @SuppressLint("BanUncheckedReflection")
    private fun findLockHardwareCanvasMethod(): java.lang.reflect.Method? {
        synchronized(this) {
            return try {
                if (!hardwareMethodLookedUp) {
                    // The flag is set before the lookup, so a failed lookup is never retried and
                    // later calls return the stored null.
                    hardwareMethodLookedUp = true
                    val method = android.view.Surface::class.java.getDeclaredMethod("lockHardwareCanvas")
                    method.isAccessible = true
                    lockHardwareCanvasMethod = method
                }
                lockHardwareCanvasMethod
            } catch (e: Throwable) {
                lockHardwareCanvasMethod = null
                null
            }
        }
    }

    @SuppressLint("BanUncheckedReflection")
    private fun lockCanvas(surface: android.view.Surface): android.graphics.Canvas {
        val method = findLockHardwareCanvasMethod()
        return if (method != null) {
            // Method.invoke returns Object, so the result is cast to Canvas.
            method.invoke(surface) as android.graphics.Canvas
        } else {
            // A null dirty rectangle locks the whole surface for software drawing.
            surface.lockCanvas(null)
        }
    }

    /**
     * Obtain a [android.graphics.Canvas] from the [android.view.Surface].
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    fun obtainHardwareCanvas(surface: android.view.Surface): android.graphics.Canvas {
        return lockCanvas(surface)
    }

    public val isAvailable: Boolean
        get() = true
}
