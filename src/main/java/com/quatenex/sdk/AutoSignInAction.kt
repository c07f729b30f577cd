/*
 * Sign-in requests from the auto sign-in page; email carries credentials, Google and Facebook
 * carry an Activity.
 */
package com.quatenex.sdk

import android.app.Activity

sealed class AutoSignInAction {
    data class EmailSignIn(val email: String, val password: String) : AutoSignInAction()
    data object VisitorSignIn : AutoSignInAction()
    data class GoogleSignIn(val activity: Activity) : AutoSignInAction()
    data class FacebookSignIn(val activity: Activity) : AutoSignInAction()
}
