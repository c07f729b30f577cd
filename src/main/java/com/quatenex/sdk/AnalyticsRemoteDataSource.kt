/*
 * Sends a player's role and server details to a remote API as a signed form POST and reduces the
 * reply to a plain success or failure. submitData switches to the IO dispatcher and builds a
 * string map of the fields. It checks the API url, signs a JSON copy of the map, and posts it with
 * the executor's OkHttp client. It parses the reply with Gson into an ApiOutcome, then maps that
 * to an ApiResult that drops the server payload. No state is kept between calls: ids, keys,
 * context and client all come from the injected NetworkExecutor and IdentifyManager.
 */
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

class AnalyticsRemoteDataSource(
    private val networkExecutor: NetworkExecutor,
    private val identifyManager: IdentifyManager
) {

    /**
     * The subclass captures the full generic type ApiResponse<String> so Gson can deserialize it
     * at runtime; a plain class literal would lose the String argument to erasure.
     */
    private class SubmitDataResponseType : TypeToken<ApiResponse<String>>()

    suspend fun submitData(
        uid: String,
        extra: String,
        roleId: String,
        roleName: String,
        roleLevel: String,
        serverId: String,
        serverName: String,
        payLevel: String,
        extends: String
    ): ApiResult<String> {
        /**
         * Dispatchers.IO keeps the blocking execute() call off the caller's thread; the last
         * expression of this block is the ApiResult returned.
         */
        return withContext(Dispatchers.IO) {
            // Keys use the server's spelling (roleID, serverID) rather than the parameter names,
            // and the map must stay mutable because two entries are overwritten before signing.
            val params = HashMap<String, String>().apply {
                put("uid", uid)
                put("udid", identifyManager.getDeviceId())
                put("channel", identifyManager.channel)
                put("roleID", roleId)
                put("roleName", roleName)
                put("roleLevel", roleLevel)
                put("serverID", serverId)
                put("serverName", serverName)
                put("payLevel", payLevel)
                put("extends", extends)
            }
            val apiUrl = ApiConfig.getApiUrl()
            // Always empty here; it is passed only because buildFormBody takes it.
            val extraParams = HashMap<String, String>()

            // The if/else chain is an expression: every branch yields the ApiOutcome stored in
            // response, so each failure becomes a message instead of a thrown exception.
            val response: ApiOutcome<ApiResponse<String>> = if (TextUtils.isEmpty(apiUrl)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    ) + ", Api url is empty"
                )
            } else if (TextUtils.isEmpty("sdk.game.enterGame")) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    ) + ", Api service is empty"
                )
            } else {
                // The executor's device id and channel replace the ones set above
                params["udid"] = networkExecutor.deviceId
                params["channel"] = networkExecutor.channel
                // The signature is computed after the udid and channel overrides, so it covers the
                // same values that are then handed to buildFormBody.
                val json = JSONObject()
                for ((key, value) in params) {
                    json.put(key, value)
                }
                val sign = EncodeUtils.buildSignature(
                    "sdk.game.enterGame",
                    networkExecutor.appId,
                    networkExecutor.appKey,
                    json
                )
                // An empty signature stops the request before any network call is made.
                if (TextUtils.isEmpty(sign)) {
                    ApiOutcome.Failure(
                        ResourceUtils.getStringWithDefault(
                            networkExecutor.context,
                            R.string.ogsdk_toast_request_failed,
                            "request failed"
                        ) + ", sign error"
                    )
                } else {
                    val formBodyBuilder = networkExecutor.buildFormBody(
                        "sdk.game.enterGame",
                        params,
                        extraParams,
                        sign,
                        false
                    )
                    try {
                        val request = Request.Builder()
                            .url(apiUrl)
                            .post(formBodyBuilder.build())
                            .cacheControl(CacheControl.FORCE_NETWORK)
                            .addHeader("Content-Type", "application/x-www-form-urlencoded")
                            .addHeader("Charset", "utf-8")
                            .build()
                        val httpResponse = networkExecutor.httpClient.newCall(request).execute()
                        // A non-2xx response is closed right away because its body will not be
                        // read; the message comes from the status line, which is still readable
                        // after closing.
                        if (!httpResponse.isSuccessful) {
                            httpResponse.close()
                            ApiOutcome.Failure(
                                ResourceUtils.getStringOrDefault(
                                    networkExecutor.context,
                                    "ogsdk_toast_request_failed",
                                    "request failed"
                                ) + ", msg: " + httpResponse.message
                            )
                        } else if (httpResponse.body == null) {
                            ApiOutcome.Failure(
                                ResourceUtils.getStringOrDefault(
                                    networkExecutor.context,
                                    "ogsdk_toast_request_failed",
                                    "request failed"
                                ) + ", response body is null"
                            )
                        } else {
                            try {
                                // bytes() reads the whole body and closes it, so the success path
                                // needs no explicit close.
                                val body = String(httpResponse.body!!.bytes(), Charsets.UTF_8)
                                // The !! turns a null parse result, as Gson gives for an empty
                                // body, into an exception that the catch below reports as a
                                // failure.
                                val apiResponse: ApiResponse<String> =
                                    Gson().fromJson<ApiResponse<String>>(body, SubmitDataResponseType().type)!!
                                // A status code of 0 is reported as a failure
                                if (apiResponse.status.code == 0) {
                                    ApiOutcome.Failure(apiResponse.status.message)
                                } else {
                                    // Any non-zero status code counts as success, and the parsed
                                    // response is kept only until the mapping below.
                                    ApiOutcome.Success(apiResponse)
                                }
                            } catch (e: Exception) {
                                ApiOutcome.Failure(e.toString())
                            }
                        }
                    } catch (e: Exception) {
                        // This outer catch covers failures from building or executing the request,
                        // such as an IOException from execute() or an invalid url.
                        ApiOutcome.Failure(e.toString())
                    }
                }
            }

            // Success discards the server's payload and returns an empty string. Every failure
            // gets code -1 with its reason prefixed; with the default texts, a bad signature gives
            // "upload info failed, request failed, sign error".
            when (response) {
                is ApiOutcome.Success -> {
                    ApiResult.Success("")
                }
                is ApiOutcome.Failure -> {
                    ApiResult.Failure(-1, "upload info failed, ${response.message}")
                }
            }
        }
    }
}
