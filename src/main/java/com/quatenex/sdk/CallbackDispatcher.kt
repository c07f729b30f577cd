/*
 * One process-wide instance holds the callbacks and turns each notify call into onSuccess or
 * onFailure on the matching one.
 */
package com.quatenex.sdk

import com.quatenex.opensdk.interfaces.ApiCallback
import com.quatenex.opensdk.models.AccountToken
import com.quatenex.opensdk.models.PaymentToken

/** Holds the init callback and the game's sign-in, sign-out and payment callbacks. */
class CallbackDispatcher private constructor() {

    /**
     * Must be assigned before notifyInitSuccess or notifyInitFailure, which otherwise throw
     * because the property is lateinit.
     */
    lateinit var initCallback: ApiCallback<Void>
    /**
     * Null until the game registers one; notify methods then do nothing for that event.
     */
    var signInCallback: ApiCallback<AccountToken>? = null
    var signOutCallback: ApiCallback<Int>? = null
    var paymentCallback: ApiCallback<PaymentToken>? = null

    fun notifyInitSuccess() {
        initCallback.onSuccess(null)
    }

    fun notifyInitFailure(code: Int, message: String) {
        initCallback.onFailure(code, message)
    }

    fun notifyLoginSuccess(token: AccountToken) {
        signInCallback?.onSuccess(token)
    }

    fun notifyLoginFailure(code: Int, message: String) {
        signInCallback?.onFailure(code, message)
    }

    /**
     * Reaches the same sign-in onFailure as notifyLoginFailure.
     */
    fun notifySignInFailure(code: Int, message: String) {
        signInCallback?.onFailure(code, message)
    }

    fun notifyLogout(type: Int) {
        signOutCallback?.onSuccess(type)
    }

    fun notifyPaySuccess(token: PaymentToken) {
        paymentCallback?.onSuccess(token)
    }

    /**
     * Failures reported here go to the payment callback only.
     */
    fun notifyError(code: Int, message: String) {
        paymentCallback?.onFailure(code, message)
    }

    companion object {
        private val instance = CallbackDispatcher()

        @JvmStatic
        fun getInstance(): CallbackDispatcher = instance
    }
}
