/*
 * A missing or null value comes back as an empty string, so callers never see null.
 */
package com.quatenex.sdk

import android.content.Context

/** SDK settings (e.g. the stored language) kept in the sdk_data preferences. */
object PreferenceStore {

    fun getString(context: Context, key: String): String =
        SharedPrefsHelper.getString(context, "sdk_data", key) ?: ""
}
