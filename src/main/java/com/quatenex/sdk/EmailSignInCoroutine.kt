package com.quatenex.sdk

import com.google.gson.reflect.TypeToken
import android.text.TextUtils
import com.google.gson.Gson
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.model.UserAccount
import com.quatenex.sdk.core.model.UserAccountType
import org.json.JSONObject

internal class EmailSignInCoroutine(
    private val email: String,
    private val password: String,
    private val dataSource: AccountRemoteDataSource
) {
    operator fun invoke(): ApiResult<UserAccount> {
        val params: MutableMap<String, String> = hashMapOf()
        params["email"] = email
        params["password"] = EncodeUtils.md5(password)

        val extendParams = hashMapOf<String, String>()
        extendParams["afConversionData"] = dataSource.appsflyerAnalyticsDataSource.conversionData()

        val networkExecutor = dataSource.networkExecutor
        val apiUrl = ApiConfig.getApiUrl()

        val apiResult = if (TextUtils.isEmpty(apiUrl)) {
            ApiOutcome.Failure(
                msg = "${
                    getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    )
                }, Api url is empty"
            )
        } else if (TextUtils.isEmpty("sdk.user.login")) {
            ApiOutcome.Failure(
                msg = "${
                    getStringWithDefault(
                        networkExecutor.context,
                        R.string.ogsdk_toast_request_failed,
                        "request failed"
                    )
                }, Api service is empty"
            )
        } else {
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
            val sign: String = EncodeUtils.buildSignature(
                "sdk.user.login",
                networkExecutor.appId,
                networkExecutor.appKey,
                jsonObject
            )
            if (TextUtils.isEmpty(sign)) {
                ApiOutcome.Failure(
                    msg = "${
                        getStringWithDefault(
                            networkExecutor.context,
                            R.string.ogsdk_toast_request_failed,
                            "request failed"
                        )
                    }, sign error"
                )
            } else {
                var formBody: oo2.lo10IoiOI =
                    networkExecutor.buildFormBody("sdk.user.login", params, extendParams, sign, false)
                try {
                    var request: HttpRequest = HttpRequest.RequestBuilder()
                        .url(apiUrl)
                        .body(formBody.loloIl1Oli())
                        .method(HttpMethod.POST)
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .header("Charset", "utf-8")
                        .build()

                    val response = networkExecutor.httpClient.newCall(request).execute()
                    if (!response.isSuccessful) {
                        val apiFailure = getStringOrDefault(
                            networkExecutor.context,
                            "ogsdk_toast_request_failed",
                            "request failed"
                        )
                        ApiOutcome.Failure(
                            msg = "${apiFailure}, msg: ${response.message}"
                        )
                    } else if (response.body == null) {
                        val format = "${
                            getStringOrDefault(
                                networkExecutor.context,
                                "ogsdk_toast_request_failed",
                                "request failed"
                            )
                        }, response body is null"
                        ApiOutcome.Failure(
                            msg = format
                        )
                    } else {
                        try {
                            val body = response.body!!
                            val json = String(body.bytes())
                            val apiResponse: ApiResponse<UserAccount> =
                                Gson().fromJson(json, SignInUserAccountTypeToken().type)

                            if (apiResponse.status.code == 0) {
                                ApiOutcome.Failure(
                                    msg = apiResponse.status.message
                                )
                            } else {
                                ApiOutcome.Success(value = apiResponse)
                            }
                        } catch (e: Exception) {
                            e.toString().let { ApiOutcome.Failure(msg = it) }
                        }
                    }
                } catch (e: Exception) {
                    val errMsg = e.toString()
                    ApiOutcome.Failure(
                        msg = errMsg
                    )
                }
            }
        }

        return when (apiResult) {
            is ApiOutcome.Success -> {
                apiResult.value.data.accountType = UserAccountType.Email
                val data = apiResult.value.data
                ApiResult.Success(value = data)
            }

            is ApiOutcome.Failure -> ApiResult.Failure(code = -1, msg = "email sign in failed, ${apiResult.msg}")
        }
    }

    class SignInUserAccountTypeToken : TypeToken<ApiResponse<UserAccount>>()
}
