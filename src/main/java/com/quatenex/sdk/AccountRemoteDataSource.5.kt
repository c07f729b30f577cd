package com.quatenex.sdk

import com.quatenex.ogsdk.NetworkExecutor
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quatenex.opensdk.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.CacheControl
import okhttp3.Request
import org.json.JSONObject

class AccountRemoteDataSource(private val networkExecutor: NetworkExecutor) {

    suspend fun sendAuthCodeForNewEmail(email: String): ApiResult<String> = withContext(Dispatchers.IO) {
        val bodyParams = HashMap<String, String>()
        bodyParams["email"] = email
        val service = "sdk.user.getRegEmailCode"
        val apiUrl = ApiConfig.getApiUrl()
        val extraParams = HashMap<String, String>()
        val result: ApiOutcome<ApiResponse<String>> = if (TextUtils.isEmpty(apiUrl)) {
            ApiOutcome.Failure(
                ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                    ", Api url is empty"
            )
        } else if (TextUtils.isEmpty(service)) {
            ApiOutcome.Failure(
                ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                    ", Api service is empty"
            )
        } else {
            bodyParams["udid"] = networkExecutor.deviceId
            bodyParams["channel"] = networkExecutor.channel
            val jsonObject: JSONObject
            if (bodyParams.isEmpty()) {
                jsonObject = JSONObject()
            } else {
                jsonObject = JSONObject()
                for (key in bodyParams.keys) {
                    jsonObject.put(key, bodyParams[key])
                }
            }
            val sign = EncodeUtils.buildSignature(service, networkExecutor.appId, networkExecutor.appKey, jsonObject)
            if (TextUtils.isEmpty(sign)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                        ", sign error"
                )
            } else {
                val formBodyBuilder =
                    networkExecutor.buildFormBody(service, bodyParams, extraParams, sign, false)
                try {
                    val request = Request.Builder()
                        .url(apiUrl)
                        .post(formBodyBuilder.build())
                        .cacheControl(CacheControl.FORCE_NETWORK)
                        .addHeader("Content-Type", "application/x-www-form-urlencoded")
                        .addHeader("Charset", "utf-8")
                        .build()
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    if (!response.isSuccessful) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(
                                networkExecutor.context,
                                "ogsdk_toast_request_failed",
                                "request failed"
                            ) + ", msg: " + response.message
                        )
                    } else if (response.body == null) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(
                                networkExecutor.context,
                                "ogsdk_toast_request_failed",
                                "request failed"
                            ) + ", response body is null"
                        )
                    } else {
                        try {
                            val json = String(response.body!!.bytes(), Charsets.UTF_8)
                            val apiResponse = Gson().fromJson<ApiResponse<String>>(
                                json,
                                SendRegEmailCodeResponseToken().type
                            )!!
                            // A status code of 0 marks a failed request.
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
            is ApiOutcome.Success -> ApiResult.Success("")
            is ApiOutcome.Failure -> ApiResult.Failure(
                -1,
                "verify code send failed, ${result.message}"
            )
        }
    }

    class SendRegEmailCodeResponseToken : TypeToken<ApiResponse<String>>()

    suspend fun resetEmailPassword(
        email: String,
        password: String,
        code: String
    ): ApiResult<String> = withContext(Dispatchers.IO) {
        val bodyParams = HashMap<String, String>()
        bodyParams["email"] = email
        bodyParams["passwordNew"] = EncodeUtils.md5(password)
        bodyParams["code"] = code
        val service = "sdk.user.lookForPwd"
        val apiUrl = ApiConfig.getApiUrl()
        val extraParams = HashMap<String, String>()
        val result: ApiOutcome<ApiResponse<String>> = if (TextUtils.isEmpty(apiUrl)) {
            ApiOutcome.Failure(
                ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                    ", Api url is empty"
            )
        } else if (TextUtils.isEmpty(service)) {
            ApiOutcome.Failure(
                ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                    ", Api service is empty"
            )
        } else {
            bodyParams["udid"] = networkExecutor.deviceId
            bodyParams["channel"] = networkExecutor.channel
            val jsonObject: JSONObject
            if (bodyParams.isEmpty()) {
                jsonObject = JSONObject()
            } else {
                jsonObject = JSONObject()
                for (key in bodyParams.keys) {
                    jsonObject.put(key, bodyParams[key])
                }
            }
            val sign = EncodeUtils.buildSignature(service, networkExecutor.appId, networkExecutor.appKey, jsonObject)
            if (TextUtils.isEmpty(sign)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                        ", sign error"
                )
            } else {
                val formBodyBuilder =
                    networkExecutor.buildFormBody(service, bodyParams, extraParams, sign, false)
                try {
                    val request = Request.Builder()
                        .url(apiUrl)
                        .post(formBodyBuilder.build())
                        .cacheControl(CacheControl.FORCE_NETWORK)
                        .addHeader("Content-Type", "application/x-www-form-urlencoded")
                        .addHeader("Charset", "utf-8")
                        .build()
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    if (!response.isSuccessful) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(
                                networkExecutor.context,
                                "ogsdk_toast_request_failed",
                                "request failed"
                            ) + ", msg: " + response.message
                        )
                    } else if (response.body == null) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(
                                networkExecutor.context,
                                "ogsdk_toast_request_failed",
                                "request failed"
                            ) + ", response body is null"
                        )
                    } else {
                        try {
                            val json = String(response.body!!.bytes(), Charsets.UTF_8)
                            val apiResponse = Gson().fromJson<ApiResponse<String>>(
                                json,
                                ResetEmailPasswordResponseToken().type
                            )!!
                            // A status code of 0 marks a failed request.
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
            is ApiOutcome.Success -> ApiResult.Success("")
            is ApiOutcome.Failure -> ApiResult.Failure(
                -1,
                "reset email password failed, ${result.message}"
            )
        }
    }

    class ResetEmailPasswordResponseToken : TypeToken<ApiResponse<String>>()
}
