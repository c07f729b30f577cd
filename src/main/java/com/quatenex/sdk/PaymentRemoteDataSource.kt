/*
 * Sends three signed payment requests to the backend and maps their replies onto PayInfo. Each
 * suspend method moves to Dispatchers.IO and copies PayInfo fields into a params map. It
 * overwrites udid and channel with the executor's values, signs params as a JSONObject with
 * EncodeUtils.buildSignature, gets a form body from networkExecutor.buildFormBody and posts it to
 * ApiConfig.getApiUrl() with OkHttp. Any step can stop the chain with an ApiOutcome.Failure whose
 * text names that step, and a decoded ApiResponse whose status code is not 0 becomes
 * ApiOutcome.Success. A final when turns the outcome into an ApiResult with code -1 for failures,
 * and two of the methods write reply fields back into the PayInfo they were given.
 */
package com.quatenex.sdk

import com.quatenex.ogsdk.NetworkExecutor
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.payment.models.PayInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

/**
 * Holds only the NetworkExecutor, which supplies the Android context for messages, the device id,
 * the channel, the app id and key used for signing, the form body builder and the OkHttp client;
 * the class keeps no other state between calls.
 */
class PaymentRemoteDataSource(private val networkExecutor: NetworkExecutor) {

    /**
     * Requests an order from the sdk.pay.getOrder service and, on success, copies orderId and
     * payUrl from the reply onto info and returns that same instance. On any failure, from a blank
     * URL through a thrown exception to a status code of 0, info is left unchanged and the result
     * is ApiResult.Failure with code -1.
     */
    suspend fun fetchOrderInfo(info: PayInfo): ApiResult<PayInfo> {
        // Resource lookup, signing, the synchronous execute call and the body read all run on the
        // IO dispatcher, so a caller on the main thread is not blocked by them.
        return withContext(Dispatchers.IO) {
            val params: HashMap<String, String> = HashMap()
            // sdkVersion comes from the GameSdkManager singleton; fetchOrderInfo is the only
            // method that puts it into the signed params.
            params["sdkVersion"] =
                GameSdkManager.getInstance().identifyManager.sdkVersion
            params["uid"] = info.uid
            // The udid taken from info is replaced with networkExecutor.deviceId before signing,
            // so this value is not the one sent.
            params["udid"] = info.udid
            params["price"] = info.price
            params["serverId"] = info.serverId
            params["serverName"] = info.serverName
            params["roleId"] = info.roleId
            params["roleName"] = info.roleName
            params["roleLevel"] = info.roleLevel
            params["productId"] = info.productId
            params["productName"] = info.productName
            params["currencytype"] = info.currencyType
            params["notifyURL"] = info.notifyUrl
            params["extension"] = info.extension
            // TextUtils.isEmpty treats both null and "" as empty, so either one ends in a failure
            // before anything is signed or sent.
            val apiUrl = ApiConfig.getApiUrl()
            // Stays empty for this service, so buildFormBody gets no fields beyond params and the
            // sign.
            val extendParams: HashMap<String, String> = HashMap()
            // Each branch of this if chain yields exactly one ApiOutcome; exceptions from the HTTP
            // call and from decoding are caught below and become Failure, so the when at the end
            // always has an outcome to map.
            val outcome: ApiOutcome<ApiResponse<PayInfo>> = if (TextUtils.isEmpty(apiUrl)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    ) + ", Api url is empty"
                )
            } else if (TextUtils.isEmpty("sdk.pay.getOrder")) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    ) + ", Api service is empty"
                )
            } else {
                // The first write replaces the udid copied from info, and the second adds channel;
                // a HashMap keeps one entry per key, so the signed and sent maps each hold a
                // single udid.
                params["udid"] = networkExecutor.deviceId
                params["channel"] = networkExecutor.channel
                val jsonObject = if (params.isEmpty()) {
                    JSONObject()
                } else {
                    // Copies every params entry into the JSONObject; keys follow HashMap iteration
                    // order, which need not match the order they were put in.
                    JSONObject().apply {
                        for (key in params.keys) {
                            put(key, params[key])
                        }
                    }
                }
                // The sign input is the params map only. extendParams is passed to buildFormBody
                // but never reaches SignUtils.sign. The sign must be computed after the udid and
                // channel overwrite above so that it covers the values actually sent.
                val sign = EncodeUtils.buildSignature(
                    "sdk.pay.getOrder",
                    networkExecutor.appId,
                    networkExecutor.appKey,
                    jsonObject
                )
                // A null or "" signature stops the request with a failure ending in ", sign
                // error", and no HTTP call is made.
                if (TextUtils.isEmpty(sign)) {
                    ApiOutcome.Failure(
                        ResourceUtils.getStringWithDefault(
                            networkExecutor.context,
                            R.string.ogsdk_toast_request_failed,
                            "request failed"
                        ) + ", sign error"
                    )
                } else {
                    // The request body comes from buildFormBody. Only its body is used below; the
                    // URL is always apiUrl.
                    val requestData = networkExecutor.buildFormBody(
                        "sdk.pay.getOrder",
                        params,
                        extendParams,
                        sign,
                        false
                    )
                    try {
                        // execute() is OkHttp's blocking call, which is why the work runs inside
                        // withContext(Dispatchers.IO); connection failures and timeouts throw
                        // IOException, which the outer catch turns into a Failure.
                        val response = networkExecutor.httpClient.newCall(
                            Request.Builder()
                                .url(apiUrl)
                                .post(requestData.build())
                                .addHeader(
                                    "Content-Type",
                                    "application/x-www-form-urlencoded"
                                )
                                .addHeader("Charset", "utf-8")
                                .build()
                        ).execute()
                        // isSuccessful is true only for HTTP codes 200 through 299; other codes
                        // fail here with the reason phrase appended, for example "request failed,
                        // msg: Not Found" for a 404 when the default text is used.
                        if (!response.isSuccessful) {
                            // The body is not read on this path, so the response is closed here to
                            // release the connection.
                            response.close()
                            // Unlike the earlier checks, this message is looked up by resource
                            // name through getStringOrDefault rather than by R.string id.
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
                                // bytes() reads the whole body into memory, and the text is
                                // decoded as UTF-8 whatever charset the response declares.
                                val json = response.body!!.bytes().toString(Charsets.UTF_8)
                                // The anonymous TypeToken subclass keeps the generic argument, so
                                // Gson decodes data as PayInfo instead of a generic map.
                                val type = object : TypeToken<ApiResponse<PayInfo>>() {}.type
                                // Malformed JSON makes fromJson throw, and an empty body makes it
                                // return null, which fails the assignment to this non-null
                                // variable; both exceptions land in the catch below.
                                val apiResponse: ApiResponse<PayInfo> = Gson().fromJson(json, type)
                                // A status code of 0 marks a failed request
                                if (apiResponse.status.code == 0) {
                                    // The server's own status.message becomes the failure text
                                    // that callers see after the fixed prefix.
                                    ApiOutcome.Failure(apiResponse.status.message)
                                } else {
                                    ApiOutcome.Success(apiResponse)
                                }
                            } catch (e: Exception) {
                                // Covers body-read and decoding errors; e.toString() gives the
                                // exception class name followed by its message.
                                ApiOutcome.Failure(e.toString())
                            }
                        }
                    } catch (e: Exception) {
                        // The inner catch already handles decoding, so this one sees exceptions
                        // from building or executing the request.
                        ApiOutcome.Failure(e.toString())
                    }
                }
            }
            // Mapping to ApiResult happens after the if chain so that every kind of failure leaves
            // through one branch with code -1.
            when (outcome) {
                is ApiOutcome.Success -> {
                    // These writes go onto the caller's PayInfo, so the object returned in Success
                    // is the same instance that was passed in.
                    info.orderId = outcome.value.data.orderId
                    info.payUrl = outcome.value.data.payUrl
                    ApiResult.Success(info)
                }

                is ApiOutcome.Failure -> ApiResult.Failure(
                    -1,
                    "生成订单失败, ${outcome.message}"
                )
            }
        }
    }


    /**
     * Sends purchase data to the sdk.pay.google service to be verified. On success it sets
     * consumed on info, copies isSend and firstPay from the reply and returns the same instance;
     * on failure info is untouched and the code is -1.
     */
    suspend fun verifyPurchase(info: PayInfo): ApiResult<PayInfo> {
        return withContext(Dispatchers.IO) {
            val params: HashMap<String, String> = HashMap()
            // Both channel here and udid on the next line are replaced with the executor's values
            // before signing, as in fetchOrderInfo.
            params["channel"] = GameSdkManager.getInstance().identifyManager.channel
            params["udid"] = info.udid
            params["uid"] = info.uid
            params["price"] = info.price
            params["extension"] = info.extension
            params["currencytype"] = info.currencyType
            // These fields travel through buildFormBody only. They do not take part in the sign
            // computed below.
            val extendParams: HashMap<String, String> = HashMap()
            // price and extension also sit in params; only the params copies are signed.
            extendParams["productId"] = info.productId
            extendParams["price"] = info.price
            extendParams["gameOrderId"] = info.gameOrderId
            // callbackInfo goes through toString() because extendParams holds only strings.
            extendParams["callbackInfo"] = info.callbackInfo.toString()
            extendParams["extension"] = info.extension
            val apiUrl = ApiConfig.getApiUrl()
            val outcome: ApiOutcome<ApiResponse<PayInfo>> = if (TextUtils.isEmpty(apiUrl)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    ) + ", Api url is empty"
                )
            } else if (TextUtils.isEmpty("sdk.pay.google")) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    ) + ", Api service is empty"
                )
            } else {
                params["udid"] = networkExecutor.deviceId
                params["channel"] = networkExecutor.channel
                val jsonObject = if (params.isEmpty()) {
                    JSONObject()
                } else {
                    JSONObject().apply {
                        for (key in params.keys) {
                            put(key, params[key])
                        }
                    }
                }
                // For this service the signature covers six keys: channel, udid, uid, price,
                // extension and currencytype.
                val sign = EncodeUtils.buildSignature(
                    "sdk.pay.google",
                    networkExecutor.appId,
                    networkExecutor.appKey,
                    jsonObject
                )
                if (TextUtils.isEmpty(sign)) {
                    ApiOutcome.Failure(
                        ResourceUtils.getStringWithDefault(
                            networkExecutor.context,
                            R.string.ogsdk_toast_request_failed,
                            "request failed"
                        ) + ", sign error"
                    )
                } else {
                    val requestData = networkExecutor.buildFormBody(
                        "sdk.pay.google",
                        params,
                        extendParams,
                        sign,
                        false
                    )
                    try {
                        val response = networkExecutor.httpClient.newCall(
                            Request.Builder()
                                .url(apiUrl)
                                .post(requestData.build())
                                .addHeader(
                                    "Content-Type",
                                    "application/x-www-form-urlencoded"
                                )
                                .addHeader("Charset", "utf-8")
                                .build()
                        ).execute()
                        // Same status handling as fetchOrderInfo: a non-2xx response is closed
                        // unread and becomes a failure carrying the HTTP reason phrase.
                        if (!response.isSuccessful) {
                            response.close()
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
                                val json = response.body!!.bytes().toString(Charsets.UTF_8)
                                val type = object : TypeToken<ApiResponse<PayInfo>>() {}.type
                                val verifyResp: ApiResponse<PayInfo> = Gson().fromJson(json, type)
                                // A status code of 0 marks a failed request
                                if (verifyResp.status.code == 0) {
                                    ApiOutcome.Failure(verifyResp.status.message)
                                } else {
                                    ApiOutcome.Success(verifyResp)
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
            when (outcome) {
                is ApiOutcome.Success -> {
                    // consumed is set only on this success path; any failure leaves it as it was.
                    info.consumed = true
                    // isSend and firstPay come from the reply's data object, decoded as PayInfo.
                    info.isSend = outcome.value.data.isSend
                    info.firstPay = outcome.value.data.firstPay
                    ApiResult.Success(info)
                }

                is ApiOutcome.Failure -> ApiResult.Failure(
                    -1,
                    "google订单验证失败, ${outcome.message}"
                )
            }
        }
    }

    /**
     * Asks the sdk.pay.getPayState service for the payment channel and returns the reply's
     * data.payChannel. Unlike the other two methods it does not modify info, and it sends neither
     * notifyURL nor sdkVersion.
     */
    suspend fun fetchPayChannel(info: PayInfo): ApiResult<String> {
        return withContext(Dispatchers.IO) {
            val params: HashMap<String, String> = HashMap()
            params["uid"] = info.uid
            params["udid"] = info.udid
            params["price"] = info.price
            params["serverId"] = info.serverId
            params["serverName"] = info.serverName
            params["roleId"] = info.roleId
            params["roleName"] = info.roleName
            params["roleLevel"] = info.roleLevel
            params["productId"] = info.productId
            params["productName"] = info.productName
            params["currencytype"] = info.currencyType
            params["extension"] = info.extension
            val apiUrl = ApiConfig.getApiUrl()
            // No extra form fields are sent for this service.
            val extendParams: HashMap<String, String> = HashMap()
            val outcome: ApiOutcome<ApiResponse<PayInfo>> = if (TextUtils.isEmpty(apiUrl)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    ) + ", Api url is empty"
                )
            } else if (TextUtils.isEmpty("sdk.pay.getPayState")) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    ) + ", Api service is empty"
                )
            } else {
                params["udid"] = networkExecutor.deviceId
                params["channel"] = networkExecutor.channel
                val jsonObject = if (params.isEmpty()) {
                    JSONObject()
                } else {
                    JSONObject().apply {
                        for (key in params.keys) {
                            put(key, params[key])
                        }
                    }
                }
                // The signed JSONObject holds thirteen keys: the twelve copied from info, with
                // udid replaced by the device id, plus channel.
                val sign = EncodeUtils.buildSignature(
                    "sdk.pay.getPayState",
                    networkExecutor.appId,
                    networkExecutor.appKey,
                    jsonObject
                )
                if (TextUtils.isEmpty(sign)) {
                    ApiOutcome.Failure(
                        ResourceUtils.getStringWithDefault(
                            networkExecutor.context,
                            R.string.ogsdk_toast_request_failed,
                            "request failed"
                        ) + ", sign error"
                    )
                } else {
                    val requestData = networkExecutor.buildFormBody(
                        "sdk.pay.getPayState",
                        params,
                        extendParams,
                        sign,
                        false
                    )
                    try {
                        val response = networkExecutor.httpClient.newCall(
                            Request.Builder()
                                .url(apiUrl)
                                .post(requestData.build())
                                .addHeader(
                                    "Content-Type",
                                    "application/x-www-form-urlencoded"
                                )
                                .addHeader("Charset", "utf-8")
                                .build()
                        ).execute()
                        // A non-2xx response is closed unread and reported with its reason phrase,
                        // as in the other two methods.
                        if (!response.isSuccessful) {
                            response.close()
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
                                val json = response.body!!.bytes().toString(Charsets.UTF_8)
                                val type = object : TypeToken<ApiResponse<PayInfo>>() {}.type
                                // The reply is decoded as ApiResponse<PayInfo> as well, so
                                // payChannel is read from the PayInfo built from the data object.
                                val payChannelResp: ApiResponse<PayInfo> = Gson().fromJson(json, type)
                                // A status code of 0 marks a failed request
                                if (payChannelResp.status.code == 0) {
                                    ApiOutcome.Failure(payChannelResp.status.message)
                                } else {
                                    ApiOutcome.Success(payChannelResp)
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

            // Only the channel string is returned on success; the other fields in the reply are
            // dropped and info stays as it was passed in.
            when (outcome) {
                is ApiOutcome.Success -> {
                    ApiResult.Success(outcome.value.data.payChannel)
                }

                is ApiOutcome.Failure -> ApiResult.Failure(
                    -1,
                    "获取支付方式失败, ${outcome.message}"
                )
            }
        }
    }
}
