/*
 * Wraps the account endpoints of one HTTP API as suspend calls that return ApiResult: password,
 * social and visitor sign-in, registration, e-mail verification codes, e-mail binding, password
 * changes and account deletion. Most methods follow the same inline path. They fill a params map,
 * check the API URL and service name, and append udid and channel from NetworkExecutor. They then
 * copy params into a JSONObject for EncodeUtils.buildSignature, build the form with
 * networkExecutor.buildFormBody, run it synchronously on the shared OkHttp client and decode the
 * reply with Gson. Three methods hand that path to networkExecutor.postForm instead. Replies
 * become an ApiOutcome first and are then reduced to ApiResult, with a method-specific prefix on
 * failure text.
 */
package com.quatenex.sdk

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quatenex.ogsdk.NetworkExecutor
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
import okhttp3.FormBody
import okhttp3.Request
import org.json.JSONObject

/**
 * Each public suspend call runs its request on Dispatchers.IO and maps every failure to
 * ApiResult.Failure with code -1, so callers can tell failures apart only by message text.
 */
class AccountRemoteDataSource(
    private val appsflyerAnalyticsDataSource: AppsflyerAnalyticsDataSource,
    private val networkExecutor: NetworkExecutor
) {
    /**
     * Gson type token for deleteAccount's ApiResponse<String> reply. Subclassing TypeToken keeps
     * the generic argument readable at runtime, which a plain class literal would lose to erasure.
     */
    private class DeleteAccountResponseType : TypeToken<ApiResponse<String>>()

    // Service name for deleting an account
    private val SDK_DEL_POST = "sdk.user.del"

    // Service name for binding an e-mail address
    private val SDK_BINDEMAIL_POST = "sdk.user.bindEmail"


    /**
     * The password is passed through EncodeUtils.md5 before it goes into params, so only that
     * result reaches the signature input and the form. On success the decoded account is tagged
     * UserAccountType.Email before it is returned.
     */
    suspend fun signInWithPassword(email: String, password: String): ApiResult<UserAccount> = withContext(Dispatchers.IO) {
        val params: HashMap<String, String> = hashMapOf()
        params["email"] = email
        params["password"] = EncodeUtils.md5(password)

        // afConversionData goes into extendParams. buildFormBody receives that map, but the
        // signature input is built from params alone, so this value is not part of it.
        val extendParams = hashMapOf<String, String>()
        extendParams["afConversionData"] = appsflyerAnalyticsDataSource.getConversionDataString()

        // Fetched on every call, so whatever ApiConfig returns at call time is used; nothing is
        // cached in this class.
        val apiUrl = ApiConfig.getApiUrl()

        // The guards run in order: empty URL, then empty service name, then empty signature. The
        // first one hit becomes the Failure and no request is sent. Messages here use the
        // localized request-failed text looked up by resource id, plus a suffix naming the guard.
        val apiResult = if (TextUtils.isEmpty(apiUrl)) {
            ApiOutcome.Failure(
                message = "${
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    )
                }, Api url is empty"
            )
        } else if (TextUtils.isEmpty("sdk.user.login")) {
            ApiOutcome.Failure(
                message = "${
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    )
                }, Api service is empty"
            )
        } else {
            // udid and channel are added only after the guards pass and before the JSON copy
            // below, so they are part of the signature input. A key put into params after that
            // copy would be missing from it.
            params["udid"] = networkExecutor.deviceId
            params["channel"] = networkExecutor.channel

            // The JSONObject is used only as input to buildSignature; buildFormBody is handed the
            // params map itself. Keys are copied in HashMap iteration order.
            val jsonObject: JSONObject
            if (params.isEmpty()) {
                jsonObject = JSONObject()
            } else {
                jsonObject = JSONObject()
                val keyIterator: Iterator<*> = params.keys.iterator()
                while (keyIterator.hasNext()) {
                    val key = keyIterator.next() as String?
                    jsonObject.put(key, params[key])
                }
            }
            // buildSignature gets the service name, appId, appKey and the JSON copy. An empty
            // result stops the call with a "sign error" Failure, before any form is built.
            val sign: String = EncodeUtils.buildSignature(
                "sdk.user.login",
                networkExecutor.appId,
                networkExecutor.appKey,
                jsonObject
            )
            if (TextUtils.isEmpty(sign)) {
                ApiOutcome.Failure(
                    message = "${
                        ResourceUtils.getStringWithDefault(
                            networkExecutor.context,
                            R.string.ogsdk_toast_request_failed,
                            "request failed"
                        )
                    }, sign error"
                )
            } else {
                // The request form is built from params for the signed fields and from
                // extendParams for the extra fields.
                var formBody: FormBody.Builder =
                    networkExecutor.buildFormBody("sdk.user.login", params, extendParams, sign, false)
                try {
                    // header() replaces any earlier value for the same name. No cacheControl is
                    // set here, unlike the methods that add CacheControl.FORCE_NETWORK.
                    var request: Request = Request.Builder()
                        .url(apiUrl)
                        .post(formBody.build())
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .header("Charset", "utf-8")
                        .build()

                    // execute() blocks until the reply arrives or an I/O error occurs, which is
                    // why the whole method runs inside withContext(Dispatchers.IO). An
                    // IOException, such as a failed DNS lookup, reaches the outer catch and its
                    // toString() becomes the message.
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    // isSuccessful covers HTTP codes 200 to 299. Any other code closes the
                    // response and reports the reason phrase: a 503 with reason "Service
                    // Unavailable" gives "<request-failed text>, msg: Service Unavailable". From
                    // here on the text is looked up by resource name rather than by id.
                    if (!response.isSuccessful) {
                        response.close()
                        val apiFailure = ResourceUtils.getStringOrDefault(
                            networkExecutor.context,
                            "ogsdk_toast_request_failed",
                            "request failed"
                        )
                        ApiOutcome.Failure(
                            message = "${apiFailure}, msg: ${response.message}"
                        )
                    } else if (response.body == null) {
                        val format = "${
                            ResourceUtils.getStringOrDefault(
                                networkExecutor.context,
                                "ogsdk_toast_request_failed",
                                "request failed"
                            )
                        }, response body is null"
                        ApiOutcome.Failure(
                            message = format
                        )
                    } else {
                        // Errors raised while reading or decoding the body end in this inner catch
                        // as a Failure carrying the exception's toString(). The outer catch
                        // therefore only sees errors raised before decoding starts.
                        try {
                            val body = response.body!!
                            // bytes() reads the whole body into memory. No charset is passed, so
                            // the platform default charset decodes the text.
                            val json = String(body.bytes())
                            // Because the result is assigned to a declared non-null type, Kotlin
                            // checks it. A null from Gson, as for an empty body, throws here and
                            // lands in the inner catch.
                            val apiResponse: ApiResponse<UserAccount> =
                                Gson().fromJson(json, SignInUserAccountTypeToken().type)

                            // Only status.code decides the outcome. A code of 0 becomes a Failure
                            // with status.message; any other value, such as 1 or 200, counts as
                            // success, on top of the HTTP status already checked above.
                            if (apiResponse.status.code == 0) {
                                ApiOutcome.Failure(
                                    message = apiResponse.status.message
                                )
                            } else {
                                ApiOutcome.Success(value = apiResponse)
                            }
                        } catch (e: Exception) {
                            e.toString().let { ApiOutcome.Failure(message = it) }
                        }
                    }
                } catch (e: Exception) {
                    val errMsg = e.toString()
                    ApiOutcome.Failure(
                        message = errMsg
                    )
                }
            }
        }

        // The success branch sets accountType on the decoded object in place, so the caller gets
        // the same instance Gson built, now tagged Email. Example: status {code: 0, message:
        // "wrong password"} ends as ApiResult.Failure(-1, "email sign in failed, wrong password").
        when (apiResult) {
            is ApiOutcome.Success -> {
                apiResult.value.data.accountType = UserAccountType.Email
                val data = apiResult.value.data
                ApiResult.Success(data)
            }

            is ApiOutcome.Failure -> ApiResult.Failure(code = -1, message = "email sign in failed, ${apiResult.message}")
        }
    }

    /**
     * Public token for decoding sign-in replies into ApiResponse<UserAccount>.
     */
    class SignInUserAccountTypeToken : TypeToken<ApiResponse<UserAccount>>()

    /**
     * Registers an e-mail account. The request is built like signInWithPassword's, with service
     * "sdk.user.reg", the password passed through EncodeUtils.md5 and afConversionData in the
     * extra map. The new account comes back tagged UserAccountType.Email.
     */
    suspend fun registerWithPassword(
        email: String,
        password: String,
    ): ApiResult<UserAccount> = withContext(Dispatchers.IO) {
        var params: HashMap<String, String> = hashMapOf()
        params["email"] = email
        params["password"] = EncodeUtils.md5(password)

        val extendParams = hashMapOf<String, String>()
        extendParams["afConversionData"] = appsflyerAnalyticsDataSource.getConversionDataString()

        val apiUrl = ApiConfig.getApiUrl()

        /**
         * Same guard order as sign-in. Each guard failure skips the network entirely and carries
         * the localized text plus a suffix naming the check that failed.
         */
        val apiResult = if (TextUtils.isEmpty(apiUrl)) {
            ApiOutcome.Failure(
                message = "${
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    )
                }, Api url is empty"
            )
        } else if (TextUtils.isEmpty("sdk.user.reg")) {
            ApiOutcome.Failure(
                message = "${
                    ResourceUtils.getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    )
                }, Api service is empty"
            )
        } else {
            // Added after the guards and before the JSON copy, so the device id and channel are
            // signed together with email and password.
            params["udid"] = networkExecutor.deviceId
            params["channel"] = networkExecutor.channel
            val jsonObject: JSONObject
            if (params.isEmpty()) {
                jsonObject = JSONObject()
            } else {
                jsonObject = JSONObject()
                val keyIterator: Iterator<*> = params.keys.iterator()
                while (keyIterator.hasNext()) {
                    val key = keyIterator.next() as String?
                    jsonObject.put(key, params[key])
                }
            }
            // The signature covers service "sdk.user.reg", appId, appKey and the JSON copy of
            // params. An empty signature aborts with "sign error".
            val sign: String = EncodeUtils.buildSignature(
                "sdk.user.reg",
                networkExecutor.appId,
                networkExecutor.appKey,
                jsonObject
            )
            if (TextUtils.isEmpty(sign)) {
                ApiOutcome.Failure(
                    message = "${
                        ResourceUtils.getStringWithDefault(
                            networkExecutor.context,
                            R.string.ogsdk_toast_request_failed,
                            "request failed"
                        )
                    }, sign error"
                )
            } else {
                var formBody: FormBody.Builder =
                    networkExecutor.buildFormBody("sdk.user.reg", params, extendParams, sign, false)
                try {
                    var request: Request = Request.Builder()
                        .url(apiUrl)
                        .post(formBody.build())
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .header("Charset", "utf-8")
                        .build()

                    // Blocking call; any exception from here through the header checks is turned
                    // into a Failure by the outer catch.
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    // A non-2xx reply is closed and reported with its reason phrase, prefixed by
                    // the request-failed text looked up by resource name.
                    if (!response.isSuccessful) {
                        response.close()
                        val apiFailure = ResourceUtils.getStringOrDefault(
                            networkExecutor.context,
                            "ogsdk_toast_request_failed",
                            "request failed"
                        )
                        ApiOutcome.Failure(
                            message = "${apiFailure}, msg: ${response.message}"
                        )
                    } else if (response.body == null) {
                        val format = "${
                            ResourceUtils.getStringOrDefault(
                                networkExecutor.context,
                                "ogsdk_toast_request_failed",
                                "request failed"
                            )
                        }, response body is null"
                        ApiOutcome.Failure(
                            message = format
                        )
                    } else {
                        try {
                            val body = response.body!!
                            val json = String(body.bytes())
                            // Decoded with UserAccountResponseType. The declared non-null type
                            // makes a null result throw into the inner catch instead of reaching
                            // the status check.
                            val apiResponse: ApiResponse<UserAccount> =
                                Gson().fromJson(json, UserAccountResponseType().type)

                            // Status code 0 gives a Failure with the server's message. Every other
                            // code is accepted.
                            if (apiResponse.status.code == 0) {
                                ApiOutcome.Failure(
                                    message = apiResponse.status.message
                                )
                            } else {
                                ApiOutcome.Success(value = apiResponse)
                            }
                        } catch (e: Exception) {
                            e.toString().let { ApiOutcome.Failure(message = it) }
                        }
                    }
                } catch (e: Exception) {
                    val errMsg = e.toString()
                    ApiOutcome.Failure(
                        message = errMsg
                    )
                }
            }
        }
        /**
         * On success the account is tagged Email in place. Failures are prefixed "email register
         * failed, ", for example "email register failed, java.net.SocketTimeoutException:
         * timeout".
         */
        when (apiResult) {
            is ApiOutcome.Success -> {
                apiResult.value.data.accountType = UserAccountType.Email
                val data = apiResult.value.data
                ApiResult.Success(data)
            }

            is ApiOutcome.Failure -> ApiResult.Failure(code = -1, message = "email register failed, ${apiResult.message}")
        }
    }

    /**
     * Requests a verification code for the given e-mail through service sdk.user.getRegEmailCode.
     * Only the e-mail, udid and channel are signed, and extraParams stays empty. On success the
     * reply's data is dropped and ApiResult.Success("") is returned, so callers learn only that
     * the call passed.
     */
    suspend fun sendAuthCodeForNewEmail(email: String): ApiResult<String> = withContext(Dispatchers.IO) {
        val bodyParams = HashMap<String, String>()
        bodyParams["email"] = email
        val service = "sdk.user.getRegEmailCode"
        val apiUrl = ApiConfig.getApiUrl()
        val extraParams = HashMap<String, String>()
        // The declared type ApiOutcome<ApiResponse<String>> lets each branch below produce a
        // Failure or a Success without a cast.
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
            // Added after the guards so that they are part of the JSON copy and thus of the
            // signature input.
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
            // An empty signature aborts before the form is built.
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
                    // CacheControl.FORCE_NETWORK makes OkHttp skip its cache for this call.
                    // addHeader appends a value rather than replacing one.
                    val request = Request.Builder()
                        .url(apiUrl)
                        .post(formBodyBuilder.build())
                        .cacheControl(CacheControl.FORCE_NETWORK)
                        .addHeader("Content-Type", "application/x-www-form-urlencoded")
                        .addHeader("Charset", "utf-8")
                        .build()
                    // Blocking execute on the shared client; it is safe to block only because the
                    // method is on Dispatchers.IO.
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    // Non-2xx replies are closed and reported with their reason phrase.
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
                            // Decoded explicitly as UTF-8, so the result does not depend on the
                            // platform charset.
                            val json = String(response.body!!.bytes(), Charsets.UTF_8)
                            // The !! turns a null from Gson, as for an empty body, into a
                            // NullPointerException that the inner catch reports through
                            // toString().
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
        // The success value is dropped. A failure reads, for example, "verify code send failed,
        // <server message>" with code -1.
        when (result) {
            is ApiOutcome.Success -> ApiResult.Success("")
            is ApiOutcome.Failure -> ApiResult.Failure(
                -1,
                "verify code send failed, ${result.message}"
            )
        }
    }

    /**
     * Token for ApiResponse<String> replies. It is also used by bindEmail, whose replies have the
     * same shape.
     */
    class SendRegEmailCodeResponseToken : TypeToken<ApiResponse<String>>()

    /**
     * userId and token go out twice, as signed form params and as outer params. afConversionData
     * travels only in the outer params, so it is not covered by the signature.
     */
    suspend fun facebookSignIn(model: FacebookAuthModel): ApiResult<UserAccount> = withContext(Dispatchers.IO) {
        /**
         * These are the signed fields. udid and channel join this map after the guards;
         * outerParams does not receive them.
         */
        val params = hashMapOf<String, String>().apply {
            put("userId", model.userId)
            put("token", model.token)
        }

        /**
         * outerParams is a separate map. Because udid and channel are later put into params only,
         * outerParams keeps just these three entries.
         */
        val outerParams = hashMapOf<String, String>().apply {
            put("userId", model.userId)
            put("token", model.token)
            put("afConversionData", appsflyerAnalyticsDataSource.getConversionDataString())
        }

        val apiUrl = ApiConfig.getApiUrl()
        val service = "sdk.user.facebookLogin"
        /**
         * Guard chain as elsewhere: empty URL, empty service, then empty signature, each giving a
         * Failure with no request sent.
         */
        val outcome: ApiOutcome<ApiResponse<UserAccount>> = if (TextUtils.isEmpty(apiUrl)) {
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
            params["udid"] = networkExecutor.deviceId
            params["channel"] = networkExecutor.channel
            // The JSON copy is built with apply and serves only as the signature input.
            val json = if (params.isEmpty()) {
                JSONObject()
            } else {
                JSONObject().apply {
                    for (key in params.keys) {
                        put(key, params[key])
                    }
                }
            }
            val sign = EncodeUtils.buildSignature(service, networkExecutor.appId, networkExecutor.appKey, json)
            if (TextUtils.isEmpty(sign)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                        ", sign error"
                )
            } else {
                // buildFormBody receives both the signed params and the three-entry outerParams.
                val formBody = networkExecutor.buildFormBody(service, params, outerParams, sign, false)
                try {
                    // Forces the network for this call. The two headers are appended with
                    // addHeader.
                    val request = Request.Builder().url(apiUrl).post(formBody.build())
                        .cacheControl(CacheControl.FORCE_NETWORK)
                        .addHeader("Content-Type", "application/x-www-form-urlencoded")
                        .addHeader("Charset", "utf-8").build()
                    // Blocking call; network errors go to the outer catch and become a Failure
                    // with the exception text.
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    // A non-2xx reply is closed and reported with its reason phrase.
                    if (!response.isSuccessful) {
                        response.close()
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                ", msg: " + response.message
                        )
                    } else if (response.body == null) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                ", response body is null"
                        )
                    } else {
                        try {
                            val body = response.body!!
                            // Reads the full body and decodes it as UTF-8.
                            val text = String(body.bytes(), Charsets.UTF_8)
                            // An anonymous TypeToken subclass is created on each call to pass the
                            // generic type to Gson. The !! sends a null result into the inner
                            // catch.
                            val apiResponse = Gson().fromJson<ApiResponse<UserAccount>>(
                                text,
                                object : TypeToken<ApiResponse<UserAccount>>() {}.type
                            )!!
                            // a status code of 0 marks a rejected call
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
         * On success the decoded account is tagged UserAccountType.Facebook in place and returned.
         * A failure is prefixed "facebook sign in failed, ".
         */
        when (outcome) {
            is ApiOutcome.Success -> {
                outcome.value.data.accountType = UserAccountType.Facebook
                ApiResult.Success(outcome.value.data)
            }
            is ApiOutcome.Failure -> {
                ApiResult.Failure(-1, "facebook sign in failed, ${outcome.message}")
            }
        }
    }

    /**
     * Unbinds the e-mail from account uid through sdk.user.unbindEmail. outerParams stays empty,
     * headers are set with header() and no cache control is given. Success returns an empty string
     * and drops the reply data.
     */
    suspend fun unbindEmail(uid: String): ApiResult<String> = withContext(Dispatchers.IO) {
        val params = HashMap<String, String>()
        params["uid"] = uid
        val apiUrl = ApiConfig.getApiUrl()
        val outerParams = HashMap<String, String>()
        // Nested if/else expression: each leaf is an ApiOutcome, and the value of whichever leaf
        // runs becomes result.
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
                    // Added after the guards, before the JSON copy, so the signature input has
                    // uid, udid and channel.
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
                    // Signed with the literal service name. The same literal is passed to
                    // buildFormBody below.
                    val sign = EncodeUtils.buildSignature("sdk.user.unbindEmail", networkExecutor.appId, networkExecutor.appKey, jsonObject)
                    if (TextUtils.isEmpty(sign)) {
                        ApiOutcome.Failure(
                                ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                                        ", sign error")
                    } else {
                        val builder = networkExecutor.buildFormBody("sdk.user.unbindEmail", params, outerParams, sign, false)
                        try {
                            val request =
                                Request.Builder().url(apiUrl).post(builder.build())
                                    .header("Content-Type", "application/x-www-form-urlencoded").header("Charset", "utf-8")
                                    .build()
                            // Blocking call on the IO dispatcher; exceptions go to the outer
                            // catch.
                            val response = networkExecutor.httpClient.newCall(request).execute()
                            // A non-2xx reply is closed and its reason phrase is reported.
                            if (!response.isSuccessful) {
                                response.close()
                                ApiOutcome.Failure(
                                        ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                                ", msg: " + response.message)
                            } else {
                                // The null-body check sits inside the else of the HTTP check. The
                                // resulting outcomes match the flat else-if chain used by the
                                // other methods.
                                if (response.body == null) {
                                    ApiOutcome.Failure(
                                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                                    ", response body is null")
                                } else {
                                    try {
                                        // No charset is given, so the platform default decodes the
                                        // bytes.
                                        val jsonResponse = String(response.body!!.bytes())
                                        val gson = Gson()
                                        // The inferred platform type means a null from Gson is not
                                        // checked on assignment. It throws only when status is
                                        // read on the next line, which still ends in the inner
                                        // catch.
                                        val apiResponse = gson.fromJson<ApiResponse<String>>(jsonResponse, UnbindEmailResponseType().type)
                                        if (apiResponse.status.code == 0) {
                                            ApiOutcome.Failure(apiResponse.status.message)
                                        } else {
                                            ApiOutcome.Success(apiResponse)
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

        // A failure message is built by concatenation, for example "unbind email failed, <server
        // message>".
        when (result) {
            is ApiOutcome.Success -> ApiResult.Success("")
            is ApiOutcome.Failure -> ApiResult.Failure(-1, "unbind email failed, " + result.message)
        }
    }

    /**
     * Private token for unbindEmail's ApiResponse<String> reply.
     */
    private class UnbindEmailResponseType : TypeToken<ApiResponse<String>>()

    /**
     * 调用用户信息接口，并返回用户账户信息
     */
    suspend fun fetchUserAccount(
        channelOpenId: String,
        channelOpenToken: String,
        gameOpenId: String
    ): ApiResult<UserAccount> = withContext(Dispatchers.IO) {
        /**
         * The keys channel_openid, channel_token and openid carry the three arguments. No other
         * fields are added here before the call.
         */
        val params = HashMap<String, String>()
        params["channel_openid"] = channelOpenId
        params["channel_token"] = channelOpenToken
        params["openid"] = gameOpenId

        /**
         * URL, service "sdk.update.user", params and an empty outerParams are all handed to
         * networkExecutor.postForm, whose outcome is mapped directly.
         */
        val httpResponse = networkExecutor.postForm<UserAccount>(
            apiUrl = ApiConfig.getApiUrl(),
            requestService = "sdk.update.user",
            params = params,
            outerParams = HashMap()
        )

        /**
         * Unlike the other methods, the failure message is passed on without a method prefix, and
         * the returned data is not given an accountType here.
         */
        when (httpResponse) {
            is ApiOutcome.Success -> ApiResult.Success(httpResponse.value.data)
            is ApiOutcome.Failure -> ApiResult.Failure(-1, httpResponse.message)
        }
    }

    /**
     * Deletes the account named by uid and sid through SDK_DEL_POST. The guards return ApiResult
     * directly via return@withContext, and the request outcome comes from a try expression piped
     * into let. Success returns an empty string.
     */
    suspend fun deleteAccount(
        uid: String,
        sid: String,
    ): ApiResult<String> = withContext(Dispatchers.IO) {
        val params = hashMapOf<String, String>()
        params["uid"] = uid
        params["sid"] = sid

        val url = ApiConfig.getApiUrl()
        val extraParams = hashMapOf<String, String>()
        // Guard failures skip ApiOutcome and return straight out of withContext with the prefix
        // the let block also uses. An empty URL gives "delete email account failed,
        // <request-failed text>, Api url is empty".
        if (TextUtils.isEmpty(url)) {
            val errorMessage = ResourceUtils.getStringWithDefault(
                networkExecutor.context,
                R.string.ogsdk_toast_request_failed,
                "request failed"
            ) + ", Api url is empty"
            return@withContext ApiResult.Failure(-1, "delete email account failed, $errorMessage")
        }

        // Kept in a local so that the guard, the signature and the form body all read the same
        // value.
        val service = SDK_DEL_POST
        if (TextUtils.isEmpty(service)) {
            val errorMessage = ResourceUtils.getStringWithDefault(
                networkExecutor.context,
                R.string.ogsdk_toast_request_failed,
                "request failed"
            ) + ", Api service is empty"
            return@withContext ApiResult.Failure(-1, "delete email account failed, $errorMessage")
        }

        // Added after both guards and before the JSON copy, so the signature input has uid, sid,
        // udid and channel.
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

        // Signs the JSON copy. An empty signature ends the method early below with "sign error".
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
            return@withContext ApiResult.Failure(-1, "delete email account failed, $errorMessage")
        }

        // buildFormBody gets params and the empty extraParams.
        val formBody = networkExecutor.buildFormBody(
            service,
            params,
            extraParams,
            sign,
            false
        )

        // The try/catch is an expression. Its ApiOutcome, whether from a branch or from the outer
        // catch, is passed to the let below, which is the method's last expression and so its
        // result.
        try {
            val request = Request.Builder()
                .url(url)
                .post(formBody.build())
                .cacheControl(CacheControl.FORCE_NETWORK)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("Charset", "utf-8")
                .build()

            val call = networkExecutor.httpClient.newCall(request)
            // Blocking execute; safe to block only because the whole method runs on
            // Dispatchers.IO.
            val response = call.execute()

            // A non-2xx reply is closed and reported with its reason phrase.
            if (!response.isSuccessful) {
                response.close()
                val requestFailed = ResourceUtils.getStringOrDefault(
                    networkExecutor.context,
                    "ogsdk_toast_request_failed",
                    "request failed"
                )
                ApiOutcome.Failure("$requestFailed, msg: ${response.message}")
            } else if (response.body == null) {
                val requestFailed = ResourceUtils.getStringOrDefault(
                    networkExecutor.context,
                    "ogsdk_toast_request_failed",
                    "request failed"
                )
                ApiOutcome.Failure("$requestFailed, response body is null")
            } else {
                try {
                    val responseBody = response.body!!
                    // The platform default charset decodes the body, as no charset is given.
                    val body = String(responseBody.bytes())
                    // The !! sends a null result, as from an empty body, into the inner catch.
                    val apiResponse = Gson().fromJson<ApiResponse<String>>(
                        body,
                        DeleteAccountResponseType().type
                    )!!

                    // A status code of 0 means the server rejected the request
                    if (apiResponse.status.code == 0) {
                        val baseResponseMsg = apiResponse.status.message
                        ApiOutcome.Failure(baseResponseMsg)
                    } else {
                        ApiOutcome.Success(apiResponse)
                    }
                } catch (e: Exception) {
                    val errResponseMsg = e.toString()
                    ApiOutcome.Failure(errResponseMsg)
                }
            }
        } catch (e: Exception) {
            // An exception from building or executing the request still passes through the let
            // mapping, so it too ends up with the deletion prefix.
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

    /**
     * Verifies the bound e-mail with a code through postForm, using service
     * sdk.user.verifyChangeEmail and an empty outerParams. Success maps to an empty string;
     * failures are prefixed "verify email failed, ".
     */
    suspend fun verifyBoundEmail(uid: String, email: String, oldEmailVerifyCode: String): ApiResult<String> =
        withContext(Dispatchers.IO) {
            val params = HashMap<String, String>()
            params["uid"] = uid
            params["email"] = email
            params["code"] = oldEmailVerifyCode
            val httpResponse = networkExecutor.postForm<String>(
                apiUrl = ApiConfig.getApiUrl(),
                requestService = "sdk.user.verifyChangeEmail",
                params = params,
                outerParams = HashMap()
            )

            when (httpResponse) {
                is ApiOutcome.Success -> ApiResult.Success("")

                is ApiOutcome.Failure -> {
                    val msg = "verify email failed, ${httpResponse.message}"
                    ApiResult.Failure(-1, msg)
                }
            }
        }

    /**
     * Fetches the binding record for uid through sdk.user.getUserWithUid and returns the decoded
     * AccountBindingModel from data unchanged.
     */
    suspend fun fetchBoundEmail(uid: String): ApiResult<AccountBindingModel> = withContext(Dispatchers.IO) {
        val params = hashMapOf<String, String>()
            .apply { put("uid", uid) }

        val apiUrl = ApiConfig.getApiUrl()
        // No outer params are sent for this service. The map stays empty but is still passed to
        // the form body.
        val outerParams = hashMapOf<String, String>()

        val service = "sdk.user.getUserWithUid"
        // Guard chain for URL and service name. If both pass, the signature check follows inside
        // the else branch.
        val outcome: ApiOutcome<ApiResponse<AccountBindingModel>> = if (TextUtils.isEmpty(apiUrl)) {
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
            // The signed fields become uid, udid and channel.
            params["udid"] = networkExecutor.deviceId
            params["channel"] = networkExecutor.channel
            val json = if (params.isEmpty()) {
                JSONObject()
            } else {
                JSONObject().apply {
                    for (key in params.keys) {
                        put(key, params[key])
                    }
                }
            }
            // Signature over the JSON copy; an empty value aborts with "sign error".
            val sign = EncodeUtils.buildSignature(service, networkExecutor.appId, networkExecutor.appKey, json)
            if (TextUtils.isEmpty(sign)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                        ", sign error"
                )
            } else {
                val formBody = networkExecutor.buildFormBody(service, params, outerParams, sign, false)
                try {
                    // Forces a network fetch, so an OkHttp cache never answers this lookup.
                    val request = Request.Builder().url(apiUrl).post(formBody.build())
                        .cacheControl(CacheControl.FORCE_NETWORK)
                        .addHeader("Content-Type", "application/x-www-form-urlencoded")
                        .addHeader("Charset", "utf-8").build()
                    // Blocking call; exceptions become a Failure in the outer catch.
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    // A non-2xx reply is closed and its reason phrase reported.
                    if (!response.isSuccessful) {
                        response.close()
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                ", msg: " + response.message
                        )
                    } else if (response.body == null) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                ", response body is null"
                        )
                    } else {
                        try {
                            val body = response.body!!
                            val text = String(body.bytes(), Charsets.UTF_8)
                            // An anonymous token carries ApiResponse<AccountBindingModel> to Gson.
                            // The !! sends a null into the inner catch.
                            val apiResponse = Gson().fromJson<ApiResponse<AccountBindingModel>>(
                                text,
                                object : TypeToken<ApiResponse<AccountBindingModel>>() {}.type
                            )!!
                            // a status code of 0 marks a rejected call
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
        // Success returns the server's data as decoded. Failures are prefixed "fetch binding email
        // failed, ".
        when (outcome) {
            is ApiOutcome.Success -> ApiResult.Success(outcome.value.data)
            is ApiOutcome.Failure -> {
                ApiResult.Failure(-1, "fetch binding email failed, ${outcome.message}")
            }
        }
    }

    /**
     * Sets a new password for an e-mail, confirmed by a verification code, through
     * sdk.user.lookForPwd. The new password is passed through EncodeUtils.md5 and sent as
     * passwordNew, while the code goes as given. Success returns an empty string.
     */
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
        // Guard chain: URL, then service, each producing a Failure without a request.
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
            // Added after the guards so the signature covers email, passwordNew, code, udid and
            // channel.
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
            // An empty signature aborts before any form is built.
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
                    // Forces the network and appends the two headers.
                    val request = Request.Builder()
                        .url(apiUrl)
                        .post(formBodyBuilder.build())
                        .cacheControl(CacheControl.FORCE_NETWORK)
                        .addHeader("Content-Type", "application/x-www-form-urlencoded")
                        .addHeader("Charset", "utf-8")
                        .build()
                    // Blocking execute on the IO dispatcher.
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    // A non-2xx reply is closed and reported with its reason phrase.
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
                            // Decodes the body as UTF-8.
                            val json = String(response.body!!.bytes(), Charsets.UTF_8)
                            // The !! makes a null result throw into the inner catch.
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
        // Success drops the reply data. A failure reads "reset email password failed, <detail>".
        when (result) {
            is ApiOutcome.Success -> ApiResult.Success("")
            is ApiOutcome.Failure -> ApiResult.Failure(
                -1,
                "reset email password failed, ${result.message}"
            )
        }
    }

    /**
     * Token for the reset-password reply, ApiResponse<String>.
     */
    class ResetEmailPasswordResponseToken : TypeToken<ApiResponse<String>>()

    /**
     * Token for googleSignIn's ApiResponse<UserAccount> reply.
     */
    class GoogleSignInResultTypeToken : TypeToken<ApiResponse<UserAccount>>()
    /**
     * Signs in with a GoogleAuthModel. Only model.id, udid and channel are signed; the model's
     * toJSON() output and afConversionData go in dataParams, which reaches buildFormBody but not
     * buildSignature.
     */
    suspend fun googleSignIn(model: GoogleAuthModel): ApiResult<UserAccount> = withContext(Dispatchers.IO) {

        val params = HashMap<String, String>()
        params["id"] = model.id

        val dataParams = HashMap<String, String>()
        /**
         * googleInfo holds the whole model serialized by toJSON(), sent as one form value.
         */
        dataParams["googleInfo"] = model.toJSON()
        dataParams["afConversionData"] = appsflyerAnalyticsDataSource.getConversionDataString()

        val apiUrl = ApiConfig.getApiUrl()
        /**
         * Declared without an initializer. Kotlin requires each branch below to assign it exactly
         * once before it is read in the when.
         */
        val result: ApiOutcome<ApiResponse<UserAccount>>
        if (TextUtils.isEmpty(apiUrl)) {
            result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                    R.string.ogsdk_toast_request_failed, "request failed") + ", Api url is empty")
        } else if (TextUtils.isEmpty("sdk.user.googleLogin")) {
            result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                    R.string.ogsdk_toast_request_failed, "request failed") + ", Api service is empty")
        } else {
            // Added after the guards and before the JSON copy, so they are signed together with
            // id.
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
            // Signature over service "sdk.user.googleLogin", appId, appKey and the JSON copy.
            val sign = EncodeUtils.buildSignature("sdk.user.googleLogin", networkExecutor.appId, networkExecutor.appKey,
                    jsonObject)
            if (TextUtils.isEmpty(sign)) {
                result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                        R.string.ogsdk_toast_request_failed, "request failed") + ", sign error")
            } else {
                val formBuilder = networkExecutor.buildFormBody("sdk.user.googleLogin", params, dataParams,
                        sign, false)
                // The value of the try expression, from a branch or from the catch, is this
                // branch's single assignment to result.
                result = try {
                    val request = Request.Builder().url(apiUrl).post(formBuilder.build())
                            .cacheControl(CacheControl.FORCE_NETWORK)
                            .addHeader("Content-Type", "application/x-www-form-urlencoded")
                            .addHeader("Charset", "utf-8").build()
                    // Blocking execute; exceptions fall to the catch below.
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    // A non-2xx reply is closed and reported with its reason phrase.
                    if (!response.isSuccessful) {
                        response.close()
                        ApiOutcome.Failure(ResourceUtils.getStringOrDefault(networkExecutor.context,
                                "ogsdk_toast_request_failed", "request failed") + ", msg: " + response.message)
                    } else if (response.body == null) {
                        ApiOutcome.Failure(ResourceUtils.getStringOrDefault(networkExecutor.context,
                                "ogsdk_toast_request_failed", "request failed") + ", response body is null")
                    } else {
                        try {
                            val responseBody = response.body!!
                            val json = String(responseBody.bytes(), Charsets.UTF_8)
                            // Decoded as UTF-8 text. The !! sends a null result into the inner
                            // catch.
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

        /**
         * On success the account is tagged UserAccountType.Google in place. A failure is prefixed
         * "google sign in failed, ".
         */
        when (result) {
            is ApiOutcome.Success -> {
                result.value.data.accountType = UserAccountType.Google
                ApiResult.Success(result.value.data)
            }
            is ApiOutcome.Failure -> ApiResult.Failure(-1, "google sign in failed, ${result.message}")
        }
    }

    /**
     * Binds an e-mail and password to account uid, confirmed by code, through SDK_BINDEMAIL_POST.
     * The password is passed through EncodeUtils.md5. The flow mirrors deleteAccount, with early
     * ApiResult returns from the guards and a try expression piped into let.
     */
    suspend fun bindEmail(
        uid: String,
        email: String,
        password: String,
        code: String
    ): ApiResult<String> = withContext(Dispatchers.IO) {
        val params = hashMapOf<String, String>()
        params["uid"] = uid
        params["email"] = email
        params["password"] = EncodeUtils.md5(password)
        params["code"] = code

        val url = ApiConfig.getApiUrl()
        val extraParams = hashMapOf<String, String>()
        // Returns straight out of withContext. The text becomes, for example, "bind email failed,
        // <request-failed text>, Api url is empty".
        if (TextUtils.isEmpty(url)) {
            val errorMessage = ResourceUtils.getStringWithDefault(
                networkExecutor.context,
                R.string.ogsdk_toast_request_failed,
                "request failed"
            ) + ", Api url is empty"
            return@withContext ApiResult.Failure(-1, "bind email failed, $errorMessage")
        }

        // Kept in a local so the guard, the signature and the form body use one value.
        val service = SDK_BINDEMAIL_POST
        if (TextUtils.isEmpty(service)) {
            val errorMessage = ResourceUtils.getStringWithDefault(
                networkExecutor.context,
                R.string.ogsdk_toast_request_failed,
                "request failed"
            ) + ", Api service is empty"
            return@withContext ApiResult.Failure(-1, "bind email failed, $errorMessage")
        }

        // Added after the guards and before the JSON copy, so the signature covers uid, email,
        // password, code, udid and channel.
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

        // Signs the JSON copy. An empty result returns early with "sign error".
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
            return@withContext ApiResult.Failure(-1, "bind email failed, $errorMessage")
        }

        val formBody = networkExecutor.buildFormBody(
            service,
            params,
            extraParams,
            sign,
            false
        )

        // The try/catch yields an ApiOutcome that the let below turns into the method's ApiResult.
        try {
            val request = Request.Builder()
                .url(url)
                .post(formBody.build())
                .cacheControl(CacheControl.FORCE_NETWORK)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("Charset", "utf-8")
                .build()

            val call = networkExecutor.httpClient.newCall(request)
            // Blocking execute, allowed because the method runs on Dispatchers.IO.
            val response = call.execute()

            // A non-2xx reply is closed and reported with its reason phrase.
            if (!response.isSuccessful) {
                response.close()
                val requestFailed = ResourceUtils.getStringOrDefault(
                    networkExecutor.context,
                    "ogsdk_toast_request_failed",
                    "request failed"
                )
                ApiOutcome.Failure("$requestFailed, msg: ${response.message}")
            } else if (response.body == null) {
                val requestFailed = ResourceUtils.getStringOrDefault(
                    networkExecutor.context,
                    "ogsdk_toast_request_failed",
                    "request failed"
                )
                ApiOutcome.Failure("$requestFailed, response body is null")
            } else {
                try {
                    val responseBody = response.body!!
                    // Decoded with the platform default charset.
                    val body = String(responseBody.bytes())
                    // Reuses SendRegEmailCodeResponseToken, which describes the same
                    // ApiResponse<String> shape. The !! sends a null into the inner catch.
                    val apiResponse = Gson().fromJson<ApiResponse<String>>(
                        body,
                        SendRegEmailCodeResponseToken().type
                    )!!

                    // A status code of 0 means the server rejected the request
                    if (apiResponse.status.code == 0) {
                        val baseResponseMsg = apiResponse.status.message
                        ApiOutcome.Failure(baseResponseMsg)
                    } else {
                        ApiOutcome.Success(apiResponse)
                    }
                } catch (e: Exception) {
                    val errResponseMsg = e.toString()
                    ApiOutcome.Failure(errResponseMsg)
                }
            }
        } catch (e: Exception) {
            // Request or network exceptions become a Failure and still get the "bind email failed,
            // " prefix from the let.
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

    /**
     * Signs in without credentials. The request lives in signInAsGuestOutcome, which is called
     * inside withContext(Dispatchers.IO) because it blocks. Success tags the account
     * UserAccountType.Visitor in place; failures get the prefix "visitor sign in failed, ".
     */
    suspend fun signInAsVisitor(): ApiResult<UserAccount> {
        return withContext(Dispatchers.IO) {
            val outcome = signInAsGuestOutcome()
            when (outcome) {
                is ApiOutcome.Success -> {
                    outcome.value.data.accountType = UserAccountType.Visitor
                    ApiResult.Success(data = outcome.value.data)
                }
                is ApiOutcome.Failure -> {
                    ApiResult.Failure(-1, "visitor sign in failed, ${outcome.message}")
                }
            }
        }
    }

    /**
     * Blocking, non-suspend request for sdk.user.loginVisitor that returns an ApiOutcome and
     * leaves the ApiResult mapping to its caller. params starts empty, so the signed fields are
     * only udid and channel. Calling it on the main thread would block on execute().
     */
    private fun signInAsGuestOutcome(): ApiOutcome<ApiResponse<UserAccount>> {
        val params = HashMap<String, String>()
        val outerParams = HashMap<String, String>()
        // Conversion data goes only into outerParams, which is passed to buildFormBody but never to
        // RequestSigner.sign, so it is not part of the signature input.
        outerParams["afConversionData"] = appsflyerAnalyticsDataSource.getConversionDataString()
        val executor = networkExecutor
        val apiUrl = ApiConfig.getApiUrl()
        // Guard chain as elsewhere. The whole if/else chain is the returned value, so every branch
        // must end in an ApiOutcome.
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
            // The only signed fields; they are added after the guards and before the JSON copy.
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
            // Signature over the service name, appId, appKey and the two-field JSON.
            val sign = EncodeUtils.buildSignature("sdk.user.loginVisitor", executor.appId, executor.appKey, json)
            if (TextUtils.isEmpty(sign)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(executor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                        ", sign error"
                )
            } else {
                val formBody = executor.buildFormBody("sdk.user.loginVisitor", params, outerParams, sign, false)
                try {
                    // Forces the network and appends the two headers.
                    val request = Request.Builder()
                        .url(apiUrl)
                        .post(formBody.build())
                        .cacheControl(CacheControl.FORCE_NETWORK)
                        .addHeader("Content-Type", "application/x-www-form-urlencoded")
                        .addHeader("Charset", "utf-8")
                        .build()
                    // Blocking execute; any exception falls to the outer catch.
                    val response = executor.httpClient.newCall(request).execute()
                    // A non-2xx reply is closed and reported with its reason phrase.
                    if (!response.isSuccessful) {
                        response.close()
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
                            val bytes = response.body!!.bytes()
                            // Reads all bytes, then decodes them as UTF-8.
                            val body = String(bytes, Charsets.UTF_8)
                            // The !! sends a null from Gson into the inner catch.
                            val apiResponse = Gson().fromJson<ApiResponse<UserAccount>>(body, UserAccountResponseType().type)!!
                            // a status code of 0 is treated as a failed request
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
    }

    /**
     * Token for verifyAuthCodeForEmail's ApiResponse<String> reply.
     */
    class StringResultTypeToken : TypeToken<ApiResponse<String>>()
    /**
     * Checks a verification code for an e-mail through sdk.user.checkEmail. The signed fields are
     * email, code, udid and channel, and dataParams stays empty. Success returns an empty string
     * and drops the reply data.
     */
    suspend fun verifyAuthCodeForEmail(email: String, code: String): ApiResult<String> = withContext(Dispatchers.IO) {

        val params = HashMap<String, String>()
        params["email"] = email
        params["code"] = code

        val apiUrl = ApiConfig.getApiUrl()
        val dataParams = HashMap<String, String>()
        /**
         * Assigned exactly once in each branch below, which Kotlin checks before the when reads
         * it.
         */
        val result: ApiOutcome<ApiResponse<String>>
        if (TextUtils.isEmpty(apiUrl)) {
            result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                    R.string.ogsdk_toast_request_failed, "request failed") + ", Api url is empty")
        } else if (TextUtils.isEmpty("sdk.user.checkEmail")) {
            result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                    R.string.ogsdk_toast_request_failed, "request failed") + ", Api service is empty")
        } else {
            // Added after the guards so they enter the JSON copy and the signature.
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
            // An empty signature ends the call with "sign error" and no request.
            val sign = EncodeUtils.buildSignature("sdk.user.checkEmail", networkExecutor.appId, networkExecutor.appKey,
                    jsonObject)
            if (TextUtils.isEmpty(sign)) {
                result = ApiOutcome.Failure(ResourceUtils.getStringWithDefault(networkExecutor.context,
                        R.string.ogsdk_toast_request_failed, "request failed") + ", sign error")
            } else {
                val formBuilder = networkExecutor.buildFormBody("sdk.user.checkEmail", params, dataParams,
                        sign, false)
                // The value of the try expression becomes result for this branch.
                result = try {
                    val request = Request.Builder().url(apiUrl).post(formBuilder.build())
                            .cacheControl(CacheControl.FORCE_NETWORK)
                            .addHeader("Content-Type", "application/x-www-form-urlencoded")
                            .addHeader("Charset", "utf-8").build()
                    // Blocking execute on the IO dispatcher.
                    val response = networkExecutor.httpClient.newCall(request).execute()
                    // A non-2xx reply is closed and reported with its reason phrase.
                    if (!response.isSuccessful) {
                        response.close()
                        ApiOutcome.Failure(ResourceUtils.getStringOrDefault(networkExecutor.context,
                                "ogsdk_toast_request_failed", "request failed") + ", msg: " + response.message)
                    } else if (response.body == null) {
                        ApiOutcome.Failure(ResourceUtils.getStringOrDefault(networkExecutor.context,
                                "ogsdk_toast_request_failed", "request failed") + ", response body is null")
                    } else {
                        try {
                            val responseBody = response.body!!
                            val json = String(responseBody.bytes(), Charsets.UTF_8)
                            // Decoded as UTF-8. The !! makes a null result throw into the inner
                            // catch.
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
         * Failures use the prefix "verify code send failed, ", the same text that
         * sendAuthCodeForNewEmail uses.
         */
        when (result) {
            is ApiOutcome.Success -> ApiResult.Success("")
            is ApiOutcome.Failure -> ApiResult.Failure(-1, "verify code send failed, ${result.message}")
        }
    }

    /**
     * Sets email as the new bound address for uid, confirmed by newEmailVerifyCode, through
     * postForm with service sdk.user.changeEmail and an empty outerParams. Success maps to an
     * empty string; failures get the prefix "email change binding failed, ".
     */
    suspend fun changeBoundEmail(uid: String, email: String, newEmailVerifyCode: String): ApiResult<String> =
        withContext(Dispatchers.IO) {
            val params = HashMap<String, String>()
            params["uid"] = uid
            params["email"] = email
            params["code"] = newEmailVerifyCode
            val httpResponse = networkExecutor.postForm<String>(
                apiUrl = ApiConfig.getApiUrl(),
                requestService = "sdk.user.changeEmail",
                params = params,
                outerParams = HashMap()
            )

            when (httpResponse) {
                is ApiOutcome.Success -> ApiResult.Success("")

                is ApiOutcome.Failure -> {
                    val msg =  "email change binding failed, ${httpResponse.message}"
                    ApiResult.Failure(-1, msg)
                }
            }
        }

    /**
     * Changes the password of an e-mail account through sdk.user.updatePwd. Both the old and the
     * new password are passed through EncodeUtils.md5 before they enter params. Request building
     * and decoding follow unbindEmail: header() is used and no cache control is set.
     */
    suspend fun modifyEmailPassword(email: String, passwordOld: String, passwordNew: String): ApiResult<String> = withContext(Dispatchers.IO) {
        val params = HashMap<String, String>()
        params["email"] = email
        params["passwordOld"] = EncodeUtils.md5(passwordOld)
        params["passwordNew"] = EncodeUtils.md5(passwordNew)
        val apiUrl = ApiConfig.getApiUrl()
        val outerParams = HashMap<String, String>()

        // Nested if/else expression. The value of whichever leaf runs, a Failure or a Success,
        // becomes result.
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
                    // Added after the guards and before the JSON copy, so the signature covers
                    // email, both password values, udid and channel.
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
                    // An empty signature gives a "sign error" Failure and no request.
                    val sign = EncodeUtils.buildSignature("sdk.user.updatePwd", networkExecutor.appId, networkExecutor.appKey, jsonObject)
                    if (TextUtils.isEmpty(sign)) {
                        ApiOutcome.Failure(
                                ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                                        ", sign error")
                    } else {
                        val builder = networkExecutor.buildFormBody("sdk.user.updatePwd", params, outerParams, sign, false)
                        try {
                            val request =
                                Request.Builder().url(apiUrl).post(builder.build())
                                    .header("Content-Type", "application/x-www-form-urlencoded").header("Charset", "utf-8")
                                    .build()
                            // Blocking execute; exceptions go to the outer catch.
                            val response = networkExecutor.httpClient.newCall(request).execute()
                            // A non-2xx reply is closed and reported with its reason phrase.
                            if (!response.isSuccessful) {
                                response.close()
                                ApiOutcome.Failure(
                                        ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                                ", msg: " + response.message)
                            } else {
                                // Nested null-body check; it gives the same outcomes as the flat
                                // else-if form used elsewhere.
                                if (response.body == null) {
                                    ApiOutcome.Failure(
                                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                                    ", response body is null")
                                } else {
                                    try {
                                        // No charset is given, so the platform default decodes the
                                        // bytes.
                                        val jsonResponse = String(response.body!!.bytes())
                                        val gson = Gson()
                                        // The platform-typed result is not null-checked on
                                        // assignment. A null throws on the status read below,
                                        // which still lands in the inner catch.
                                        val apiResponse = gson.fromJson<ApiResponse<String>>(jsonResponse, ModifyPasswordResponseType().type)
                                        if (apiResponse.status.code == 0) {
                                            ApiOutcome.Failure(apiResponse.status.message)
                                        } else {
                                            ApiOutcome.Success(apiResponse)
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

        // A failure becomes, for example, "modify password failed, <server message>".
        when (result) {
            is ApiOutcome.Success -> ApiResult.Success("")
            is ApiOutcome.Failure -> ApiResult.Failure(-1, "modify password failed, " + result.message)
        }
    }

    /**
     * Private token for modifyEmailPassword's ApiResponse<String> reply.
     */
    private class ModifyPasswordResponseType : TypeToken<ApiResponse<String>>()
}
