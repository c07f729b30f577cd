package com.quatenex.sdk

import com.quatenex.sdk.core.model.UserAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 账户中心相关远程数据源
 */
internal class AccountRemoteDataSource {
    private val networkExecutor = HttpNetworkExecutor()

    /**
     * 调用用户信息接口，并返回用户账户信息
     */
    suspend fun fetchUserAccount(
        channelOpenId: String,
        channelOpenToken: String,
        gameOpenId: String
    ): ApiResult<UserAccount> {
        val params = HashMap<String, String>()
        params["channel_openid"] = channelOpenId
        params["channel_token"] = channelOpenToken
        params["openid"] = gameOpenId

        // With withToken = false, the caller identity travels only in the channel openid and token
        // params.
        val httpResponse = networkExecutor.post<UserAccount>(
            apiUrl = ApiConfig.getApiUrl(),
            service = "sdk.update.user",
            params = params,
            headers = HashMap(),
            withToken = false
        )

        // Unwraps the response envelope so callers get only the inner UserAccount. Every failure
        // maps to code -1 and keeps only the message.
        return when (httpResponse) {
            is ApiOutcome.Success -> ApiResult.Success(httpResponse.data.data)
            is ApiOutcome.Failure -> ApiResult.Failure(-1, httpResponse.message)
        }
    }

    suspend fun verifyBoundEmail(openId: String, email: String, oldEmailVerifyCode: String): ApiResult<String> =
        withContext(Dispatchers.IO) {
            val params = HashMap<String, String>()
            params["uid"] = openId
            params["email"] = email
            params["code"] = oldEmailVerifyCode
            val httpResponse = networkExecutor.post<String>(
                apiUrl = ApiConfig.getApiUrl(),
                service = "sdk.user.verifyChangeEmail",
                params = params,
                headers = HashMap(),
                withToken = false
            )

            // On success the response body is dropped and an empty string is returned. Failures
            // carry code -1 with the server message prefixed.
            when (httpResponse) {
                is ApiOutcome.Success -> ApiResult.Success("")

                is ApiOutcome.Failure -> {
                    val msg = "verify email failed, ${httpResponse.message}"
                    ApiResult.Failure(-1, msg)
                }
            }
        }

    suspend fun changeBoundEmail(openId: String, email: String, newEmailVerifyCode: String): ApiResult<String> =
        withContext(Dispatchers.IO) {
            val params = HashMap<String, String>()
            params["uid"] = openId
            params["email"] = email
            params["code"] = newEmailVerifyCode
            val httpResponse = networkExecutor.post<String>(
                apiUrl = ApiConfig.getApiUrl(),
                service = "sdk.user.changeEmail",
                params = params,
                headers = HashMap(),
                withToken = false
            )

            // Both email calls fail with -1, so only the message prefix tells this step apart from
            // verifyBoundEmail.
            when (httpResponse) {
                is ApiOutcome.Success -> ApiResult.Success("")

                is ApiOutcome.Failure -> {
                    val msg =  "email change binding failed, ${httpResponse.message}"
                    ApiResult.Failure(-1, msg)
                }
            }
        }
}
