/*
 * All three entry points start SdkActivity with a start route in EXTRA_START_DESTINATION. Only
 * login chooses its route at run time, from the stored auto_login_type.
 */
package com.quatenex.sdk

import android.app.Activity
import android.content.Intent

/** Opens the SDK's own screens in [SdkActivity]. */
object LoginLauncher {

    /**
     * Auto sign-in with the type of the last sign-in when [isAutoLogin] and one is stored, else the
     * sign-in main page.
     */
    fun login(activity: Activity, isAutoLogin: Boolean) {
        val autoLoginType = SharedPrefsHelper.getString(activity, "sdk_data", "auto_login_type")
        // With auto sign-in on and "google" stored, the route is "auto_sign_in/google". With auto
        // sign-in off, or a null or empty value stored, it is "sign_in_main".
        val startDestination = if (isAutoLogin && !autoLoginType.isNullOrEmpty()) {
            Route.AutoSignIn.route + "/" + autoLoginType
        } else {
            Route.AssistSignIn.route
        }
        launch(activity, startDestination)
    }

    fun showUpdate(activity: Activity) {
        launch(activity, Route.ForceUpdate.route)
    }

    fun launchGame(activity: Activity) {
        // The game entry opens the profile page, not a sign-in page.
        launch(activity, Route.Profile.route)
    }

    private fun launch(activity: Activity, startDestination: String) {
        val intent = Intent(activity, SdkActivity::class.java)
        intent.putExtra(SdkActivity.EXTRA_START_DESTINATION, startDestination)
        activity.startActivity(intent)
    }
}
