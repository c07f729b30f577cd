package com.quatenex.sdk

import com.quatenex.ogsdk.NetworkExecutor
import android.text.TextUtils
import com.google.gson.Gson
import com.quatenex.opensdk.R
import org.json.JSONObject

class AccountRemoteDataSource(
    networkExecutor: NetworkExecutor
) {

    private val networkExecutor: NetworkExecutor = networkExecutor

    private class DeleteAccountResponseType : TypeToken<ApiResponse<String>>()

    // Service name for deleting an account
    private val SDK_DEL_POST = "sdk.user.del"

    // Service name for binding an e-mail address
    private val SDK_BINDEMAIL_POST = "sdk.user.bindEmail"

    private class SendRegEmailCodeResponseToken : TypeToken<ApiResponse<String>>()

    suspend fun deleteAccount(
        uid: String,
        sid: String,
    ): ApiResult<String> {
        val params = hashMapOf<String, String?>()
        params["uid"] = uid
        params["sid"] = sid

        val url = ApiConfig.getApiUrl()
        val extraParams = hashMapOf<String, String>()
        if (TextUtils.isEmpty(url)) {
            val errorMessage = ResourceUtils.getStringWithDefault(
                networkExecutor.context,
                R.string.ogsdk_toast_request_failed,
                "request failed"
            ) + ", Api url is empty"
            return ApiResult.Failure(-1, "delete email account failed, $errorMessage")
        }

        val service = SDK_DEL_POST
        if (TextUtils.isEmpty(service)) {
            val errorMessage = ResourceUtils.getStringWithDefault(
                networkExecutor.context,
                R.string.ogsdk_toast_request_failed,
                "request failed"
            ) + ", Api service is empty"
            return ApiResult.Failure(-1, "delete email account failed, $errorMessage")
        }

        params["udid"] = networkExecutor.deviceId
        params["channel"] = networkExecutor.channel

        val jsonObject = if (params.isEmpty()) {
            JSONObject()
        } else {
            val json = JSONObject()
            for (key in params.keys) {
                json.put(key, params[key])
            }
            json
        }

        val sign =
            EncodeUtils.buildSignature(
                service,
                networkExecutor.appId,
                networkExecutor.appKey,
                jsonObject
            )
        if (TextUtils.isEmpty(sign)) {
            val errorMessage = ResourceUtils.getStringWithDefault(
                networkExecutor.context,
                R.string.ogsdk_toast_request_failed,
                "request failed"
            ) + ", sign error"
            return ApiResult.Failure(-1, "delete email account failed, $errorMessage")
        }

        val formBody = networkExecutor.buildFormBody(
            service,
            params,
            extraParams,
            sign,
            false
        )

        return try {
            val finalUrl = url!!
            val request = HttpRequest.RequestBuilder()
                .url(finalUrl)
                .post(formBody.build())
                .mediaType(MediaType.DEFAULT)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("Charset", "utf-8")
                .build()

            val call = networkExecutor.httpClient.newCall(request)
            val response = call.execute()

            if (!response.isSuccessful()) {
                val requestFailed = ResourceUtils.getStringOrDefault(
                    networkExecutor.context,
                    "ogsdk_toast_request_failed",
                    "request failed"
                )
                ApiOutcome.Failure("$requestFailed, msg: ${response.message()}")
            } else if (response.body() == null) {
                val requestFailed = ResourceUtils.getStringOrDefault(
                    networkExecutor.context,
                    "ogsdk_toast_request_failed",
                    "request failed"
                )
                ApiOutcome.Failure("$requestFailed, response body is null")
            } else {
                try {
                    val responseBody = response.body()!!
                    val body = String(responseBody.bytes())
                    val data = Gson().fromJson<ApiResponse<String>>(
                        body,
                        DeleteAccountResponseType().type
                    )!!

                    // A status code of 0 means the server rejected the request
                    if (data.status.code == 0) {
                        val baseResponseMsg = data.status.message
                        ApiOutcome.Failure(baseResponseMsg)
                    } else {
                        ApiOutcome.Success(data)
                    }
                } catch (e: Exception) {
                    val errResponseMsg = e.toString()
                    ApiOutcome.Failure(errResponseMsg)
                }
            }
        } catch (e: Exception) {
            ApiOutcome.Failure(e.toString())
        }.let { outcome ->
            when (outcome) {
                is ApiOutcome.Success -> ApiResult.Success("")
                is ApiOutcome.Failure -> ApiResult.Failure(
                    -1,
                    "delete email account failed, ${outcome.message}"
                )
            }
        }
    }

    suspend fun bindEmail(
        uid: String,
        email: String,
        password: String,
        code: String
    ): ApiResult<String> {
        val params = hashMapOf<String, String?>()
        params["uid"] = uid
        params["email"] = email
        params["password"] = EncodeUtils.md5(password)
        params["code"] = code

        val url = ApiConfig.getApiUrl()
        val extraParams = hashMapOf<String, String>()
        if (TextUtils.isEmpty(url)) {
            val errorMessage = ResourceUtils.getStringWithDefault(
                networkExecutor.context,
                R.string.ogsdk_toast_request_failed,
                "request failed"
            ) + ", Api url is empty"
            return ApiResult.Failure(-1, "bind email failed, $errorMessage")
        }

        val service = SDK_BINDEMAIL_POST
        if (TextUtils.isEmpty(service)) {
            val errorMessage = ResourceUtils.getStringWithDefault(
                networkExecutor.context,
                R.string.ogsdk_toast_request_failed,
                "request failed"
            ) + ", Api service is empty"
            return ApiResult.Failure(-1, "bind email failed, $errorMessage")
        }

        params["udid"] = networkExecutor.deviceId
        params["channel"] = networkExecutor.channel

        val jsonObject = if (params.isEmpty()) {
            JSONObject()
        } else {
            val json = JSONObject()
            for (key in params.keys) {
                json.put(key, params[key])
            }
            json
        }

        val sign =
            EncodeUtils.buildSignature(
                service,
                networkExecutor.appId,
                networkExecutor.appKey,
                jsonObject
            )
        if (TextUtils.isEmpty(sign)) {
            val errorMessage = ResourceUtils.getStringWithDefault(
                networkExecutor.context,
                R.string.ogsdk_toast_request_failed,
                "request failed"
            ) + ", sign error"
            return ApiResult.Failure(-1, "bind email failed, $errorMessage")
        }

        val formBody = networkExecutor.buildFormBody(
            service,
            params,
            extraParams,
            sign,
            false
        )

        return try {
            val finalUrl = url!!
            val request = HttpRequest.RequestBuilder()
                .url(finalUrl)
                .post(formBody.build())
                .mediaType(MediaType.DEFAULT)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("Charset", "utf-8")
                .build()

            val call = networkExecutor.httpClient.newCall(request)
            val response = call.execute()

            if (!response.isSuccessful()) {
                val requestFailed = ResourceUtils.getStringOrDefault(
                    networkExecutor.context,
                    "ogsdk_toast_request_failed",
                    "request failed"
                )
                ApiOutcome.Failure("$requestFailed, msg: ${response.message()}")
            } else if (response.body() == null) {
                val requestFailed = ResourceUtils.getStringOrDefault(
                    networkExecutor.context,
                    "ogsdk_toast_request_failed",
                    "request failed"
                )
                ApiOutcome.Failure("$requestFailed, response body is null")
            } else {
                try {
                    val responseBody = response.body()!!
                    val body = String(responseBody.bytes())
                    val data = Gson().fromJson<ApiResponse<String>>(
                        body,
                        SendRegEmailCodeResponseToken().type
                    )!!

                    // A status code of 0 means the server rejected the request
                    if (data.status.code == 0) {
                        val baseResponseMsg = data.status.message
                        ApiOutcome.Failure(baseResponseMsg)
                    } else {
                        ApiOutcome.Success(data)
                    }
                } catch (e: Exception) {
                    val errResponseMsg = e.toString()
                    ApiOutcome.Failure(errResponseMsg)
                }
            }
        } catch (e: Exception) {
            ApiOutcome.Failure(e.toString())
        }.let { outcome ->
            when (outcome) {
                is ApiOutcome.Success -> ApiResult.Success("")
                is ApiOutcome.Failure -> ApiResult.Failure(
                    -1,
                    "bind email failed, ${outcome.message}"
                )
            }
        }
    }
}
