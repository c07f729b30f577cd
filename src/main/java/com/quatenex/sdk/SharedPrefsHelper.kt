/*
 * Reads and writes single values in a named private SharedPreferences file, which is opened on
 * every call. Writes use apply, so the in-memory value changes at once and the disk write happens
 * later. When a key is absent, getString returns null and getBoolean returns the given default,
 * false if omitted; contains tells absent apart from a stored value.
 */
package com.quatenex.sdk

import android.content.Context

object SharedPrefsHelper {

    fun getString(context: Context, fileName: String, key: String): String? =
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, null)

    fun putString(context: Context, fileName: String, key: String, value: String) {
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    fun getBoolean(context: Context, fileName: String, key: String, defaultValue: Boolean = false): Boolean =
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getBoolean(key, defaultValue)

    fun putBoolean(context: Context, fileName: String, key: String, value: Boolean) {
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }

    fun contains(context: Context, fileName: String, key: String): Boolean =
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).contains(key)
}
