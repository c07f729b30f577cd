/*
 * Actions that open the user agreement or the privacy policy from an Activity.
 */
package com.quatenex.sdk

import android.app.Activity

sealed class SignInMainAction {
    class OpenUserTreaty(val activity: Activity) : SignInMainAction()
    class OpenPrivacyPolicy(val activity: Activity) : SignInMainAction()
}
