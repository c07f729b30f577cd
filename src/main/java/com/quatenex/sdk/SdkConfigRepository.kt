/*
 * Forwards init-config and first-open requests to the remote data source unchanged, and checks
 * that an API URL is configured.
 */
package com.quatenex.sdk

import com.quatenex.opensdk.interfaces.ApiCallback
import com.quatenex.sdk.core.model.SdkInitModel
import org.json.JSONObject

class SdkConfigRepository(private val remoteDataSource: SdkConfigRemoteDataSource) {

    /** The config the requests need: the API URL set from config_api_domain. */
    fun loadConfig(): ApiResult<String> {
        val apiUrl = ApiConfig.getApiUrl()
        // An empty URL fails with ApiCallback.FAILURE, unlike the remote calls, which fail with
        // -1.
        return if (apiUrl.isEmpty()) ApiResult.Failure(ApiCallback.FAILURE, "ApiDomain is empty") else ApiResult.Success(apiUrl)
    }

    suspend fun initSdk(lang: String): ApiResult<SdkInitModel> = remoteDataSource.initSdk(lang)

    suspend fun sendFirstOpenApp(body: JSONObject): ApiResult<String> = remoteDataSource.sendFirstOpenApp(body)
}
