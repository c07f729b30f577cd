package com.quatenex.sdk

import com.quatenex.ogsdk.NetworkExecutor
import android.text.TextUtils
import com.google.gson.Gson
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.model.AccountBindingModel
import com.quatenex.sdk.core.model.FacebookAuthModel
import com.quatenex.sdk.core.model.GoogleAuthModel
import com.quatenex.sdk.core.model.UserAccount
import com.quatenex.sdk.core.model.UserAccountType
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.CacheControl
import okhttp3.Request
import org.json.JSONObject

/**
 * Each public suspend call runs its request on Dispatchers.IO. Visitor sign-in is built inline;
 * the other calls hand their arguments and this instance to a coroutine object.
 */
internal class AccountRemoteDataSource(
    private val appsflyerAnalyticsDataSource: AppsflyerAnalyticsDataSource,
    private val networkExecutor: NetworkExecutor
) {
    suspend fun signInWithPassword(userName: String, password: String): ApiResult<UserAccount> {
        return withContext(
            Dispatchers.IO,
            EmailSignInCoroutine(userName, password, this)
        )
    }

    suspend fun registerWithPassword(
        userName: String,
        password: String,
    ): ApiResult<UserAccount> {
        return withContext(
            Dispatchers.IO,
            EmailRegisterCoroutine(userName, password, this)
        )
    }

    suspend fun requestSmsCode(email: String): ApiResult<String> {
        return withContext(
            Dispatchers.IO,
            SendRegEmailCodeCoroutine(email, this)
        )
    }

    suspend fun signInWithFacebook(param: FacebookAuthModel): ApiResult<UserAccount> {
        return withContext(
            Dispatchers.IO,
            FacebookSignInCoroutine(param, this)
        )
    }

    suspend fun fetchBindingToken(userToken: String): ApiResult<String> {
        return withContext(
            Dispatchers.IO,
            UnbindEmailCoroutine(userToken, this)
        )
    }

    suspend fun updateAccount(account: String, credential: String, code: String): ApiResult<String> {
        return withContext(
            Dispatchers.IO,
            UpdateAccountCoroutine(account, credential, code, this)
        )
    }

    suspend fun resetPassword(oldEmail: String, newEmail: String): ApiResult<String> {
        return withContext(
            Dispatchers.IO,
            DeleteAccountSuspendLambda(oldEmail, newEmail, this)
        )
    }

    suspend fun changePassword(email: String, token: String, emailCode: String): ApiResult<String> {
        return withContext(
            Dispatchers.IO,
            VerifyBoundEmailAction(email, token, emailCode, this)
        )
    }

    suspend fun getBindingStatus(email: String): ApiResult<AccountBindingModel> {
        return withContext(
            Dispatchers.IO,
            FetchBoundEmailCoroutine(email, this)
        )
    }

    suspend fun bindEmail(password: String): ApiResult<String> {
        return withContext(
            Dispatchers.IO,
            SendAuthCodeCoroutine(password, this)
        )
    }

    suspend fun verifyAccount(account: String, credential: String, code: String): ApiResult<String> {
        return withContext(
            Dispatchers.IO,
            VerifyAccountCoroutine(account, credential, code, this)
        )
    }

    suspend fun signInWithGoogle(param: GoogleAuthModel): ApiResult<UserAccount> {
        return withContext(
            Dispatchers.IO,
            GoogleSignInCoroutine(param, this)
        )
    }

    suspend fun registerWithCode(
        email: String,
        authCode: String,
        newPassword: String,
        emailCode: String
    ): ApiResult<String> {
        return withContext(
            Dispatchers.IO,
            BindEmailSuspendLambda(email, authCode, newPassword, emailCode, this)
        )
    }

    suspend fun signInAsVisitor(): ApiResult<UserAccount> {
        // Any failure from the request is reported as code -1, with the underlying message
        // appended.
        return withContext(Dispatchers.IO) {
            val outcome = signInAsGuestOutcome()
            when (outcome) {
                is ApiOutcome.Success -> {
                    // The visitor account type is written onto the parsed response object itself
                    // before it is wrapped, so callers always see Visitor here.
                    outcome.response.data.accountType = UserAccountType.Visitor
                    ApiResult.Success(data = outcome.response.data)
                }
                is ApiOutcome.Failure -> {
                    ApiResult.Failure(-1, "visitor sign in failed, ${outcome.message}")
                }
            }
        }
    }

    /**
     * This call blocks the thread it runs on. Every error path, including thrown exceptions,
     * returns Failure instead of throwing.
     */
    private fun signInAsGuestOutcome(): ApiOutcome<ApiResponse<UserAccount>> {
        val params = HashMap<String, String>()
        val envs = HashMap<String, String>()
        // Conversion data goes only into envs. envs is passed to buildFormBody but never to
        // RequestSigner.sign, so it is not part of the signature input.
        envs["afConversionData"] = appsflyerAnalyticsDataSource.getConversionDataString()
        val executor = networkExecutor
        val apiUrl = ApiConfig.getApiUrl()
        // An empty API URL fails before any signing or network work.
        return if (TextUtils.isEmpty(apiUrl)) {
            ApiOutcome.Failure(
                ResourceUtils.getStringWithDefault(executor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                    ", Api url is empty"
            )
        } else if (TextUtils.isEmpty("sdk.user.loginVisitor")) {
            ApiOutcome.Failure(
                ResourceUtils.getStringWithDefault(executor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                    ", Api service is empty"
            )
        } else {
            // The signature is computed over this same params map, which is later passed to
            // buildFormBody. A param added after signing would be sent unsigned.
            params["udid"] = executor.deviceId
            params["channel"] = executor.channel
            val json = if (params.isEmpty()) {
                JSONObject()
            } else {
                JSONObject().apply {
                    for (key in params.keys) {
                        put(key, params[key])
                    }
                }
            }
            val sign = EncodeUtils.buildSignature("sdk.user.loginVisitor", executor.appId, executor.appKey, json)
            // An empty signature fails without sending anything.
            if (TextUtils.isEmpty(sign)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(executor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                        ", sign error"
                )
            } else {
                val formBody = executor.buildFormBody("sdk.user.loginVisitor", params, envs, sign, false)
                try {
                    val request = Request.Builder()
                        .url(apiUrl)
                        .post(formBody.build())
                        .cacheControl(CacheControl.FORCE_NETWORK)
                        .addHeader("Content-Type", "application/x-www-form-urlencoded")
                        .addHeader("Charset", "utf-8")
                        .build()
                    // execute() is synchronous and waits for the full response.
                    val response = executor.httpClient.newCall(request).execute()
                    // A non-2xx status fails with the HTTP reason phrase and does not attempt to
                    // parse the body.
                    if (!response.isSuccessful) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(executor.context, "ogsdk_toast_request_failed", "request failed") +
                                ", msg: " + response.message
                        )
                    } else if (response.body == null) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(executor.context, "ogsdk_toast_request_failed", "request failed") +
                                ", response body is null"
                        )
                    } else {
                        try {
                            // The whole body is read into memory and decoded as UTF-8.
                            val bytes = response.body!!.bytes()
                            val body = String(bytes, Charsets.UTF_8)
                            // For empty input Gson returns null. The !! turns that into an
                            // exception, which the catch below reports as Failure.
                            val apiResponse = Gson().fromJson<ApiResponse<UserAccount>>(body, UserAccountResponseType().type)!!
                            // a status code of 0 is treated as a failed request
                            if (apiResponse.status.code == 0) {
                                ApiOutcome.Failure(apiResponse.status.msg)
                            } else {
                                ApiOutcome.Success(apiResponse)
                            }
                        } catch (e: Exception) {
                            // This catch covers body reading and JSON parsing. The outer catch
                            // covers building and executing the request.
                            ApiOutcome.Failure(e.toString())
                        }
                    }
                } catch (e: Exception) {
                    ApiOutcome.Failure(e.toString())
                }
            }
        }
    }

    suspend fun sendEmailCode(email: String, emailCode: String): ApiResult<String> {
        return withContext(
            Dispatchers.IO,
            VerifyAuthCodeCoroutine(email, emailCode, this)
        )
    }

    suspend fun verifyCode(newEmail: String, emailCode: String): ApiResult<String> {
        return withContext(
            Dispatchers.IO,
            VerifyEmailPasswordCoroutine(newEmail, emailCode, this)
        )
    }

    suspend fun changePhone(
        email: String,
        password: String,
        newPhone: String
    ): ApiResult<String> {
        return withContext(
            Dispatchers.IO,
            ModifyEmailPasswordCoroutine(email, password, newPhone, this)
        )
    }
}
