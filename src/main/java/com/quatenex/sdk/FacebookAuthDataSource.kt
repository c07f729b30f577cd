/*
 * Turns the callback-based Facebook LoginManager into one suspend call. signIn first launches a
 * one-shot collector on resultFlow, then registers a callback that maps success, cancel or error
 * to an ApiOutcome and starts the login. The host activity must pass its results to
 * onActivityResult so that callbackManager can fire that callback. The callback's outcome then
 * travels through resultFlow back to the suspended caller.
 */
package com.quatenex.sdk

import android.app.Activity
import android.content.Intent
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.quatenex.sdk.core.model.FacebookAuthModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Signs in with Facebook through LoginManager and delivers the outcome as [ApiOutcome]. The login
 * result comes back through the host activity's onActivityResult under RequestCodes.FACEBOOK_LOGIN.
 */
class FacebookAuthDataSource(val activity: Activity) {

    /**
     * The same instance is used by registerCallback in signIn and by onActivityResult; the
     * registered callback only runs when results arrive through this instance.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()
    /**
     * Has no replay or buffer, so an emit with no active collector is dropped; signIn therefore
     * launches its collector before the login.
     */
    private val resultFlow = MutableSharedFlow<ApiOutcome<FacebookAuthModel>>()

    /**
     * The Facebook callbacks can't suspend, so each emit runs in a new main-thread coroutine.
     */
    private fun postResult(result: ApiOutcome<FacebookAuthModel>) {
        MainScope().launch {
            resultFlow.emit(result)
        }
    }

    /**
     * A cancel gives "facebook sign in failure, cancel"; a null message gives "facebook sign in
     * failure, null".
     */
    private fun failure(message: String?): ApiOutcome<FacebookAuthModel> =
        ApiOutcome.Failure("facebook sign in failure, $message")

    /**
     * Starts the login once the collector below is waiting, and resumes with its first result.
     */
    suspend fun signIn(activity: Activity): ApiOutcome<FacebookAuthModel> = suspendCancellableCoroutine { continuation ->
        MainScope().launch {
            resultFlow.asSharedFlow().collect {
                continuation.resume(it)
                // Stops collecting after the first result, so a later emission can't resume the
                // continuation a second time.
                cancel()
            }
        }
        MainScope().launch {
            try {
                val loginManager = LoginManager.getInstance()
                loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                    override fun onSuccess(result: LoginResult) {
                        postResult(ApiOutcome.Success(FacebookAuthModel(result.accessToken.userId, result.accessToken.token)))
                    }

                    override fun onCancel() {
                        postResult(failure("cancel"))
                    }

                    override fun onError(error: FacebookException) {
                        postResult(failure(error.message))
                    }
                })
                loginManager.logInWithReadPermissions(activity, listOf("public_profile"))
            } catch (e: Exception) {
                e.printStackTrace()
                postResult(failure(e.message))
            }
        }
    }

    /**
     * Must be called from the host activity's onActivityResult.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
