/*
 * Runs Google sign-in through the Identity sign-in client and turns the callback-based activity
 * result into one suspend call. signIn starts collecting resultFlow, then after a 100 ms
 * main-looper delay fetches a sign-in PendingIntent and launches it with
 * RequestCodes.GOOGLE_SIGN_IN. The host activity must pass its onActivityResult to this class,
 * which reads the credential, builds a GoogleAuthModel and posts it. Every failure along the way
 * is posted as ApiOutcome.Failure through the same postResult path, so signIn resumes with
 * whichever outcome is emitted first.
 */
package com.quatenex.sdk

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.os.Handler
import android.os.Looper
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.BeginSignInResult
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.model.GoogleAuthModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Signs in with Google through the Identity sign-in client and delivers
 * the outcome as [ApiOutcome].
 */
class GoogleAuthDataSource {
    private lateinit var signInClient: SignInClient
    private lateinit var signInRequest: BeginSignInRequest
    private lateinit var signInIntentRequest: GetSignInIntentRequest
    /**
     * Has no replay or buffer, so a value emitted while no signIn call is collecting is not kept
     * for a later collector.
     */
    private val resultFlow = MutableSharedFlow<ApiOutcome<GoogleAuthModel>>()
    lateinit var activity: Activity
    private lateinit var identifyManager: IdentifyManager
    /**
     * Both requests are built once here with the same googleWebClientId, so a later change to
     * identifyManager does not affect them.
     */
    constructor(activity: Activity, identifyManager: IdentifyManager)  {
        this.activity = activity;
        this.identifyManager = identifyManager;
        this.signInClient = Identity.getSignInClient(activity)
        val webClientId = identifyManager.googleWebClientId
        this.signInRequest = BeginSignInRequest.builder()
            .setPasswordRequestOptions(BeginSignInRequest.PasswordRequestOptions.builder()
                .setSupported(true)
                .build())
            .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                .setSupported(true)
                // Your server's client ID, not your Android client ID.
                .setServerClientId(webClientId)
                .setFilterByAuthorizedAccounts(false)
                .build())
            .build()
        this.signInIntentRequest = GetSignInIntentRequest.builder()
            .setServerClientId(webClientId)
            .build()
    }
    /**
     * Uses the prebuilt signInRequest; on success the BeginSignInResult goes to doLaunchSignIn,
     * and a failed task is posted as a Failure.
     */
    private fun beginSignIn(activity: Activity) {
        // Launch sign in flow
        signInClient.beginSignIn(signInRequest)
            .addOnSuccessListener {
                doLaunchSignIn(activity, it)
            }
            .addOnFailureListener {
                it.printStackTrace()
                postResult(ApiOutcome.Failure(it.toString()))
            }
    }
    private fun doLaunchSignIn(activity: Activity, result: BeginSignInResult) {
        try {
            // Uses the same request code as launchSignInIntent, so the result arrives through
            // onActivityResult either way; any launch exception becomes a Failure.
            activity.startIntentSenderForResult(
                result.pendingIntent.intentSender,
                RequestCodes.GOOGLE_SIGN_IN,
                null, 0, 0, 0, null)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            postResult(ApiOutcome.Failure(e.toString()))
        }
    }

    private fun fetchSignInIntent(activity: Activity) {
        // Launch sign in flow
        Identity.getSignInClient(activity).getSignInIntent(signInIntentRequest)
            .addOnSuccessListener {
                launchSignInIntent(activity, it)
            }
            .addOnFailureListener {
                postResult(ApiOutcome.Failure(it.toString()))
            }
    }
    private fun launchSignInIntent(activity: Activity, pendingIntent: PendingIntent) {
        try {
            activity.startIntentSenderForResult(
                pendingIntent.intentSender,
                RequestCodes.GOOGLE_SIGN_IN,
                null, 0, 0, 0, null)
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
            postResult(ApiOutcome.Failure(e.toString()))
        }
    }

    private fun postResult(result: ApiOutcome<GoogleAuthModel>) {
        // Each call starts a new MainScope coroutine, so the emit runs later on the main thread,
        // not inside the caller.
        MainScope().launch {
            resultFlow.emit(result)
        }
    }

    suspend fun signOut(): ApiOutcome<Boolean> = suspendCancellableCoroutine { continuation ->
        signInClient.signOut()
            .addOnCompleteListener {
                // Resumes with Success(true) whenever the task completes, whether it succeeded or
                // failed.
                continuation.resume(ApiOutcome.Success(true))
            }
    }
    suspend fun signIn(activity: Activity): ApiOutcome<GoogleAuthModel> = suspendCancellableCoroutine { continuation ->
        val handler = Handler(Looper.getMainLooper())
        // The fetch is posted after the collector below is launched, and the result can only
        // arrive after the intent finishes. This order keeps the first outcome from being emitted
        // before anything collects it.
        handler.postDelayed({ // 在这里执行需要延时的代码
            fetchSignInIntent(activity)
        }, 100)  // 100毫秒后执行
        // Wait for the first posted result, then stop collecting.
        MainScope().launch {
            resultFlow.asSharedFlow().collect {
                continuation.resume(it)
                // Cancels the MainScope that was created just for this collector, so later
                // emissions cannot resume the continuation a second time.
                cancel()
            }
        }
    }
    /**
     * Only GOOGLE_SIGN_IN is handled. resultCode is not checked, so a cancelled or failed sign-in
     * shows up as the exception that getSignInCredentialFromIntent throws, which is then posted as
     * a Failure.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // This code must match the request code used in the corresponding `LaunchActivityForResult` call.
        if (requestCode == RequestCodes.GOOGLE_SIGN_IN) {
            try {
                val credential = Identity.getSignInClient(activity).getSignInCredentialFromIntent(data)
                // Missing token and name fields become empty strings, and id is passed through
                // unchanged.
                val idToken = credential.googleIdToken ?: ""
                val givenName = credential.givenName ?: ""
                val familyName = credential.familyName ?: ""
                val displayName = credential.displayName ?: ""
                val id = credential.id
                // A missing picture URI gives the text "null" here, not an empty string.
                val profilePictureUri = credential.profilePictureUri.toString()
                val authModel = GoogleAuthModel(
                    givenName = givenName,
                    familyName = familyName,
                    displayName = displayName,
                    idToken = idToken,
                    id = id,
                    photoUrl = profilePictureUri
                )
                postResult(ApiOutcome.Success(authModel))
            } catch (e: Exception) {
                // The message is the localized failure string, or the built-in default text,
                // followed by a full-width colon and the exception message.
                postResult(ApiOutcome.Failure("${ResourceUtils.getStringWithDefault(activity, R.string.ogsdk_toast_google_auth_failure, "google 认证失败")}：${e.message}"))
            }
        }
    }
}
