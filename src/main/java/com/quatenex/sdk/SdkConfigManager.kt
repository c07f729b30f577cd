/*
 * Holds init-config values in memory only, except isFirstSignIn, which is mirrored to preferences
 * through a weakly held Activity.
 */
package com.quatenex.sdk

import android.app.Activity
import com.quatenex.sdk.core.model.SdkInitModel
import java.lang.ref.WeakReference

/** The init config values, and the persisted first_sign_in flag (sdk_data). */
class SdkConfigManager(private val activityRef: WeakReference<Activity>) {

    /**
     * Read once at construction, and true when nothing is stored or no Activity is alive. The
     * setter always updates the field but persists the value only while the Activity lives.
     */
    var isFirstSignIn: Boolean =
        activityRef.get()?.let { SharedPrefsHelper.getBoolean(it, "sdk_data", "first_sign_in", true) } ?: true
        set(value) {
            field = value
            activityRef.get()?.let { SharedPrefsHelper.putBoolean(it, "sdk_data", "first_sign_in", value) }
        }

    var cachedConfig: SdkInitModel? = null
    var isLogoVisible: Boolean = false
    var gameOfficialPage: String = ""
    var facebookOfficialPage: String = ""
    var userTreatyUrl: String = ""
    var privacyTreatyUrl: String = ""
}
