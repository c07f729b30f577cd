package com.quatenex.sdk

import com.quatenex.ogsdk.NetworkExecutor
import android.text.TextUtils
import com.google.gson.Gson
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.model.GoogleAuthModel
import com.quatenex.sdk.core.model.UserAccount
import com.quatenex.sdk.core.model.UserAccountType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Calls the account endpoints and turns every outcome, including thrown exceptions, into an
 * ApiResult rather than letting errors escape.
 */
class AccountRemoteDataSource(
    private val networkExecutor: NetworkExecutor,
    private val afAnalyticsDataSource: AFAnalyticsDataSource
) {
    /**
     * The subclass keeps the generic argument at runtime so Gson can build ApiResponse<String>
     * despite type erasure.
     */
    class StringResultTypeToken : TypeToken<ApiResponse<String>>()
    /**
     * Runs on the IO dispatcher because execute() blocks the calling thread.
     */
    suspend fun verifyAuthCodeForEmail(email: String, code: String): ApiResult<String> = withContext(Dispatchers.IO) {

        val params = HashMap<String, String>()
        params["email"] = email
        params["code"] = code

        val apiUrl = ApiConfig.getApiUrl()
        val dataParams = HashMap<String, String>()
        val result: ApiOutcome<ApiResponse<String>>
        if (TextUtils.isEmpty(apiUrl)) {
            result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                    R.string.ogsdk_toast_request_failed, "request failed") + ", Api url is empty")
        } else if (TextUtils.isEmpty("sdk.user.checkEmail")) {
            result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                    R.string.ogsdk_toast_request_failed, "request failed") + ", Api service is empty")
        } else {
            // udid and channel must be added before the JSON is built so they are covered by the
            // signature; only params is signed, never dataParams.
            params["udid"] = networkExecutor.deviceId
            params["channel"] = networkExecutor.channel
            val jsonObject: JSONObject
            if (params.isEmpty()) {
                jsonObject = JSONObject()
            } else {
                jsonObject = JSONObject()
                for (key in params.keys) {
                    jsonObject.put(key, params[key])
                }
            }
            val sign = EncodeUtils.buildSignature("sdk.user.checkEmail", networkExecutor.appId, networkExecutor.appKey,
                    jsonObject)
            if (TextUtils.isEmpty(sign)) {
                result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                        R.string.ogsdk_toast_request_failed, "request failed") + ", sign error")
            } else {
                val formBuilder = networkExecutor.buildFormBody("sdk.user.checkEmail", params, dataParams,
                        sign, false)
                // Any exception while building or running the call becomes a Failure carrying its
                // toString() text.
                result = try {
                    val request = HttpRequest.Builder().url(apiUrl).post(formBuilder.build())
                            .cacheControl(HttpCacheControl.FORCE_NETWORK)
                            .addHeader("Content-Type", "application/x-www-form-urlencoded")
                            .addHeader("Charset", "utf-8").build()
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    // A non-2xx HTTP status fails with the HTTP reason phrase and the body is
                    // never read.
                    if (!response.isSuccessful) {
                        ApiOutcome.Failure(ResourceUtils.getStringOrDefault(networkExecutor.context,
                                "ogsdk_toast_request_failed", "request failed") + ", msg: " + response.message)
                    } else if (response.body == null) {
                        ApiOutcome.Failure(ResourceUtils.getStringOrDefault(networkExecutor.context,
                                "ogsdk_toast_request_failed", "request failed") + ", response body is null")
                    } else {
                        try {
                            val responseBody = response.body!!
                            // bytes() reads the whole body into memory, and it is always decoded
                            // as UTF-8 whatever the response headers say.
                            val json = String(responseBody.bytes(), Charsets.UTF_8)
                            val apiResponse: ApiResponse<String> =
                                    Gson().fromJson<ApiResponse<String>>(json, StringResultTypeToken().type)!!
                            // a status code of 0 marks a rejected request
                            if (apiResponse.status.code == 0) {
                                ApiOutcome.Failure(apiResponse.status.message)
                            } else {
                                ApiOutcome.Success(apiResponse)
                            }
                        } catch (e: Exception) {
                            ApiOutcome.Failure(e.toString())
                        }
                    }
                } catch (e: Exception) {
                    ApiOutcome.Failure(e.toString())
                }
            }
        }

        /**
         * On success the server payload is dropped and an empty string is returned; every failure
         * uses code -1 with the collected message appended.
         */
        when (result) {
            is ApiOutcome.Success -> ApiResult.Success("")
            is ApiOutcome.Failure -> ApiResult.Failure(-1, "verify code send failed, ${result.message}")
        }
    }

    /**
     * Same role as StringResultTypeToken, but for an ApiResponse whose data is a UserAccount.
     */
    class GoogleSignInResultTypeToken : TypeToken<ApiResponse<UserAccount>>()
    suspend fun googleSignIn(model: GoogleAuthModel): ApiResult<UserAccount> = withContext(Dispatchers.IO) {

        val params = HashMap<String, String>()
        /**
         * The Google id goes into params so it is included in the signature.
         */
        params["id"] = model.id

        val dataParams = HashMap<String, String>()
        dataParams["googleInfo"] = model.toJSON()
        /**
         * googleInfo and afConversionData travel in dataParams, so they are sent but are not part
         * of the signed JSON.
         */
        dataParams["afConversionData"] = afAnalyticsDataSource.conversionData()

        val apiUrl = ApiConfig.getApiUrl()
        val result: ApiOutcome<ApiResponse<UserAccount>>
        if (TextUtils.isEmpty(apiUrl)) {
            result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                    R.string.ogsdk_toast_request_failed, "request failed") + ", Api url is empty")
        } else if (TextUtils.isEmpty("sdk.user.googleLogin")) {
            result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                    R.string.ogsdk_toast_request_failed, "request failed") + ", Api service is empty")
        } else {
            params["udid"] = networkExecutor.deviceId
            params["channel"] = networkExecutor.channel
            val jsonObject: JSONObject
            if (params.isEmpty()) {
                jsonObject = JSONObject()
            } else {
                jsonObject = JSONObject()
                for (key in params.keys) {
                    jsonObject.put(key, params[key])
                }
            }
            val sign = EncodeUtils.buildSignature("sdk.user.googleLogin", networkExecutor.appId, networkExecutor.appKey,
                    jsonObject)
            if (TextUtils.isEmpty(sign)) {
                result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                        R.string.ogsdk_toast_request_failed, "request failed") + ", sign error")
            } else {
                val formBuilder = networkExecutor.buildFormBody("sdk.user.googleLogin", params, dataParams,
                        sign, false)
                result = try {
                    val request = HttpRequest.Builder().url(apiUrl).post(formBuilder.build())
                            .cacheControl(HttpCacheControl.FORCE_NETWORK)
                            .addHeader("Content-Type", "application/x-www-form-urlencoded")
                            .addHeader("Charset", "utf-8").build()
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    if (!response.isSuccessful) {
                        ApiOutcome.Failure(ResourceUtils.getStringOrDefault(networkExecutor.context,
                                "ogsdk_toast_request_failed", "request failed") + ", msg: " + response.message)
                    } else if (response.body == null) {
                        ApiOutcome.Failure(ResourceUtils.getStringOrDefault(networkExecutor.context,
                                "ogsdk_toast_request_failed", "request failed") + ", response body is null")
                    } else {
                        try {
                            val responseBody = response.body!!
                            val json = String(responseBody.bytes(), Charsets.UTF_8)
                            val apiResponse: ApiResponse<UserAccount> =
                                    Gson().fromJson<ApiResponse<UserAccount>>(json, GoogleSignInResultTypeToken().type)!!
                            // a status code of 0 marks a rejected request
                            if (apiResponse.status.code == 0) {
                                ApiOutcome.Failure(apiResponse.status.message)
                            } else {
                                ApiOutcome.Success(apiResponse)
                            }
                        } catch (e: Exception) {
                            ApiOutcome.Failure(e.toString())
                        }
                    }
                } catch (e: Exception) {
                    ApiOutcome.Failure(e.toString())
                }
            }
        }

        when (result) {
            is ApiOutcome.Success -> {
                // The server data does not carry the account type here, so it is set on the parsed
                // object before it is returned.
                result.response.data.accountType = UserAccountType.Google
                ApiResult.Success(result.response.data)
            }
            is ApiOutcome.Failure -> ApiResult.Failure(-1, "google sign in failed, ${result.message}")
        }
    }
}
