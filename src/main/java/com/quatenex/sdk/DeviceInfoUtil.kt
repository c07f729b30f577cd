/*
 * Reads the host app's own package info and asset text.
 */
package com.quatenex.sdk

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

object DeviceInfoUtil {

    fun getVersionCode(context: Context): Int =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toInt()

    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** Text of an asset file, or "" when it cannot be read. */
    fun loadText(context: Context, assetPath: String): String =
        try {
            // use closes the reader even when reading throws.
            context.assets.open(assetPath).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            ""
        }
}
