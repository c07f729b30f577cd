package com.quatenex.sdk

import com.google.gson.reflect.TypeToken
import com.quatenex.ogsdk.NetworkExecutor
import android.text.TextUtils
import com.google.gson.Gson
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.model.AccountBindingModel
import com.quatenex.sdk.core.model.FacebookAuthModel
import com.quatenex.sdk.core.model.UserAccount
import com.quatenex.sdk.core.model.UserAccountType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Both calls run on Dispatchers.IO and map every failure to ApiResult.Failure with code -1, so
 * callers can tell failures apart only by message text.
 */
internal class AccountRemoteDataSource(
    private val networkExecutor: NetworkExecutor,
    private val appsflyerAnalyticsDataSource: AppsflyerAnalyticsDataSource
) {

    /**
     * userId and token go out twice, as signed form params and as headers. afConversionData
     * travels only in the headers, so it is not covered by the signature.
     */
    suspend fun facebookSignIn(model: FacebookAuthModel): ApiResult<UserAccount> = withContext(Dispatchers.IO) {
        val params = hashMapOf<String, String>().apply {
            put("userId", model.userId)
            put("token", model.token)
        }

        val headers = hashMapOf<String, String>().apply {
            put("userId", model.userId)
            put("token", model.token)
            put("afConversionData", appsflyerAnalyticsDataSource.afConversionData())
        }

        val apiUrl = ApiConfig.getApiUrl()
        val service = "sdk.user.facebookLogin"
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
            // udid and channel must be added before the JSON is built, because the signature
            // covers every entry in params. The same map then becomes the form body, so signed and
            // sent fields stay identical.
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
            // An empty signature stops the call before any network traffic.
            val sign = EncodeUtils.buildSignature(service, networkExecutor.appId, networkExecutor.appKey, json)
            if (TextUtils.isEmpty(sign)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                        ", sign error"
                )
            } else {
                // The form body receives params after udid and channel were added, matching what
                // was signed.
                val formBody = networkExecutor.buildFormBody(service, params, headers, sign, false)
                // Any exception while building or executing the request becomes a Failure carrying
                // e.toString(), so nothing escapes this suspend function.
                try {
                    val request = yx6.lo10IoiOI().OOO01I00olOOlOIO(apiUrl).oIoi0ll0ilo111(formBody.loloIl1Oli())
                        .loloIl1Oli(e10.O10lioIO0o0o)
                        .lo10IoiOI("Content-Type", "application/x-www-form-urlencoded")
                        .lo10IoiOI("Charset", "utf-8").O10oOo0li()
                    val response = networkExecutor.httpClient.lo10IoiOI(request).execute()
                    if (!response.iII1iIII0ollii()) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                ", msg: " + response.oi1i1Oloi1()
                        )
                    } else if (response.O1IlioOIOlo() == null) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                ", response body is null"
                        )
                    } else {
                        try {
                            // The null check above guarantees this !! holds.
                            val body = response.O1IlioOIOlo()!!
                            val text = String(body.OIolIiollIl1Ii10(), Charsets.UTF_8)
                            // If the text parses to null, for example an empty body, this !!
                            // throws. The catch below turns that into a Failure like any parse
                            // error.
                            val apiResponse = Gson().fromJson<ApiResponse<UserAccount>>(
                                text,
                                object : TypeToken<ApiResponse<UserAccount>>() {}.type
                            )!!
                            // a status code of 0 marks a rejected call
                            if (apiResponse.status.code == 0) {
                                // The server's own status message becomes the failure text,
                                // prefixed again below.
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
        when (outcome) {
            is ApiOutcome.Success -> {
                // The account type is set here on the parsed object, so every successful Facebook
                // sign-in returns data marked Facebook whatever the server sent.
                outcome.value.data.accountType = UserAccountType.Facebook
                ApiResult.Success(outcome.value.data)
            }
            is ApiOutcome.Failure -> {
                // The message keeps its cause after the prefix, for example "facebook sign in
                // failed, request failed, sign error".
                ApiResult.Failure(-1, "facebook sign in failed, ${outcome.message}")
            }
        }
    }

    /**
     * Only uid is caller-supplied. udid and channel are appended before signing, exactly as in
     * facebookSignIn.
     */
    suspend fun fetchBoundEmail(uid: String): ApiResult<AccountBindingModel> = withContext(Dispatchers.IO) {
        val params = hashMapOf<String, String>()
            .apply { put("uid", uid) }

        val apiUrl = ApiConfig.getApiUrl()
        // No extra headers are sent for this service. The map stays empty but is still passed to
        // the form body.
        val headers = hashMapOf<String, String>()

        val service = "sdk.user.getUserWithUid"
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
            val sign = EncodeUtils.buildSignature(service, networkExecutor.appId, networkExecutor.appKey, json)
            if (TextUtils.isEmpty(sign)) {
                ApiOutcome.Failure(
                    ResourceUtils.getStringWithDefault(networkExecutor.context, R.string.ogsdk_toast_request_failed, "request failed") +
                        ", sign error"
                )
            } else {
                val formBody = networkExecutor.buildFormBody(service, params, headers, sign, false)
                try {
                    val request = yx6.lo10IoiOI().OOO01I00olOOlOIO(apiUrl).oIoi0ll0ilo111(formBody.loloIl1Oli())
                        .loloIl1Oli(e10.O10lioIO0o0o)
                        .lo10IoiOI("Content-Type", "application/x-www-form-urlencoded")
                        .lo10IoiOI("Charset", "utf-8").O10oOo0li()
                    val response = networkExecutor.httpClient.lo10IoiOI(request).execute()
                    if (!response.iII1iIII0ollii()) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                ", msg: " + response.oi1i1Oloi1()
                        )
                    } else if (response.O1IlioOIOlo() == null) {
                        ApiOutcome.Failure(
                            ResourceUtils.getStringOrDefault(networkExecutor.context, "ogsdk_toast_request_failed", "request failed") +
                                ", response body is null"
                        )
                    } else {
                        try {
                            val body = response.O1IlioOIOlo()!!
                            val text = String(body.OIolIiollIl1Ii10(), Charsets.UTF_8)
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
        // Unlike facebookSignIn, the returned data is passed through unchanged.
        when (outcome) {
            is ApiOutcome.Success -> ApiResult.Success(outcome.value.data)
            is ApiOutcome.Failure -> {
                ApiResult.Failure(-1, "fetch binding email failed, ${outcome.message}")
            }
        }
    }
}
