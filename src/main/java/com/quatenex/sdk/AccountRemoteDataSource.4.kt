package com.quatenex.sdk

import com.quatenex.ogsdk.NetworkExecutor
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quatenex.opensdk.R
import org.json.JSONObject

internal class AccountRemoteDataSource(private val networkExecutor: NetworkExecutor) {



    suspend fun modifyEmailPassword(email: String, passwordOld: String, passwordNew: String): ApiResult<String> {
        val params = HashMap<String, String>()
        params["email"] = email
        params["passwordOld"] = EncodeUtils.md5(passwordOld)
        params["passwordNew"] = EncodeUtils.md5(passwordNew)
        val apiUrl = ApiConfig.getApiUrl()
        val headers = HashMap<String, String>()

        val result =
                if (TextUtils.isEmpty(apiUrl)) {
                    ApiOutcome.Failure(
                            ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                                    ", Api url is empty")
                } else if (TextUtils.isEmpty("sdk.user.updatePwd")) {
                    ApiOutcome.Failure(
                            ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                                    ", Api service is empty")
                } else {
                    params["udid"] = networkExecutor.deviceId
                    params["channel"] = networkExecutor.channel
                    val jsonObject = if (params.isEmpty()) {
                        JSONObject()
                    } else {
                        val jsonData = JSONObject()
                        for (key in params.keys) {
                            jsonData.put(key, params[key])
                        }
                        jsonData
                    }
                    val sign = EncodeUtils.buildSignature("sdk.user.updatePwd", networkExecutor.appId, networkExecutor.appKey, jsonObject)
                    if (TextUtils.isEmpty(sign)) {
                        ApiOutcome.Failure(
                                ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                                        ", sign error")
                    } else {
                        val builder = networkExecutor.buildFormBody("sdk.user.updatePwd", params, headers, sign, false)
                        try {
                            val request =
                                HttpRequest.HttpRequestBuilder().url(apiUrl).body(builder.build()).method(HttpMethod.POST)
                                    .header("Content-Type", "application/x-www-form-urlencoded").header("Charset", "utf-8")
                                    .build()
                            val response = networkExecutor.httpClient.newCall(request).execute()
                            if (!response.isSuccessful) {
                                ApiOutcome.Failure(
                                        ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                                ", msg: " + response.message)
                            } else {
                                if (response.body == null) {
                                    ApiOutcome.Failure(
                                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                                    ", response body is null")
                                } else {
                                    try {
                                        val jsonResponse = String(response.body!!.bytes())
                                        val gson = Gson()
                                        val m = gson.fromJson<ApiResponse<ResponseData>>(jsonResponse, ModifyPasswordResponseType().type)
                                        if (m.status.code == 0) {
                                            ApiOutcome.Failure(m.status.message)
                                        } else {
                                            ApiOutcome.Success(m)
                                        }
                                    } catch (ex: Exception) {
                                        ApiOutcome.Failure(ex.toString())
                                    }
                                }
                            }
                        } catch (ex: Exception) {
                            ApiOutcome.Failure(ex.toString())
                        }
                    }
                }

        return when (result) {
            is ApiOutcome.Success -> ApiResult.Success("")
            is ApiOutcome.Failure -> ApiResult.Failure(-1, "modify password failed, " + result.message)
        }
    }



    suspend fun unbindEmail(uid: String): ApiResult<String> {
        val params = HashMap<String, String>()
        params["uid"] = uid
        val apiUrl = ApiConfig.getApiUrl()
        val headers = HashMap<String, String>()
        val result =
                if (TextUtils.isEmpty(apiUrl)) {
                    ApiOutcome.Failure(
                            ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                                    ", Api url is empty")
                } else if (TextUtils.isEmpty("sdk.user.unbindEmail")) {
                    ApiOutcome.Failure(
                            ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                                    ", Api service is empty")
                } else {
                    params["udid"] = networkExecutor.deviceId
                    params["channel"] = networkExecutor.channel
                    val jsonObject = if (params.isEmpty()) {
                        JSONObject()
                    } else {
                        val jsonData = JSONObject()
                        for (key in params.keys) {
                            jsonData.put(key, params[key])
                        }
                        jsonData
                    }
                    val sign = EncodeUtils.buildSignature("sdk.user.unbindEmail", networkExecutor.appId, networkExecutor.appKey, jsonObject)
                    if (TextUtils.isEmpty(sign)) {
                        ApiOutcome.Failure(
                                ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                                        ", sign error")
                    } else {
                        val builder = networkExecutor.buildFormBody("sdk.user.unbindEmail", params, headers, sign, false)
                        try {
                            val request =
                                HttpRequest.HttpRequestBuilder().url(apiUrl).body(builder.build()).method(HttpMethod.POST)
                                    .header("Content-Type", "application/x-www-form-urlencoded").header("Charset", "utf-8")
                                    .build()
                            val response = networkExecutor.httpClient.newCall(request).execute()
                            if (!response.isSuccessful) {
                                ApiOutcome.Failure(
                                        ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                                ", msg: " + response.message)
                            } else {
                                if (response.body == null) {
                                    ApiOutcome.Failure(
                                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                                    ", response body is null")
                                } else {
                                    try {
                                        val jsonResponse = String(response.body!!.bytes())
                                        val gson = Gson()
                                        val m = gson.fromJson<ApiResponse<ResponseData>>(jsonResponse, UnbindEmailResponseType().type)
                                        if (m.status.code == 0) {
                                            ApiOutcome.Failure(m.status.message)
                                        } else {
                                            ApiOutcome.Success(m)
                                        }
                                    } catch (ex: Exception) {
                                        ApiOutcome.Failure(ex.toString())
                                    }
                                }
                            }
                        } catch (ex: Exception) {
                            ApiOutcome.Failure(ex.toString())
                        }
                    }
                }

        return when (result) {
            is ApiOutcome.Success -> ApiResult.Success("")
            is ApiOutcome.Failure -> ApiResult.Failure(-1, "unbind email failed, " + result.message)
        }
    }





    private class ModifyPasswordResponseType : TypeToken<ApiResponse<ResponseData>>()

    private class UnbindEmailResponseType : TypeToken<ApiResponse<ResponseData>>()




}
