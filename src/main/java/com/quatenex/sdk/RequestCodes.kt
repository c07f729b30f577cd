/*
 * Fixed request codes for telling sign-in results apart among activity results.
 */
package com.quatenex.sdk

object RequestCodes {
    const val GOOGLE_SIGN_IN = 9001

    // Facebook's CallbackManager answers login results under this request code.
    const val FACEBOOK_LOGIN = 64206
}
