/*
 * Sends the SDK's init-config and first-open calls as form posts to ApiConfig's URL on the IO
 * dispatcher. NetworkExecutor's outcome is mapped to ApiResult, with -1 as the failure code and
 * the executor's message appended.
 */
package com.quatenex.sdk

import com.quatenex.ogsdk.NetworkExecutor
import com.quatenex.sdk.core.model.SdkInitModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SdkConfigRemoteDataSource(private val networkExecutor: NetworkExecutor) {

    suspend fun initSdk(lang: String): ApiResult<SdkInitModel> = withContext(Dispatchers.IO) {
        val params = HashMap<String, String>()
        params["lang"] = lang
        when (val outcome = networkExecutor.postForm<SdkInitModel>(ApiConfig.getApiUrl(), SERVICE_INIT_CONFIG, params)) {
            is ApiOutcome.Success -> ApiResult.Success(outcome.value.data)
            is ApiOutcome.Failure -> ApiResult.Failure(-1, "init config failed, ${outcome.message}")
        }
    }

    suspend fun sendFirstOpenApp(body: JSONObject): ApiResult<String> = withContext(Dispatchers.IO) {
        val params = HashMap<String, String>()
        // Only top-level keys are copied, each value as its optString text, so a nested object
        // arrives as its JSON string.
        body.keys().forEach { key -> params[key] = body.optString(key) }
        // Any success yields an empty string, because the server's reply body is not passed on.
        when (val outcome = networkExecutor.postForm<String>(ApiConfig.getApiUrl(), SERVICE_FIRST_OPEN, params)) {
            is ApiOutcome.Success -> ApiResult.Success("")
            is ApiOutcome.Failure -> ApiResult.Failure(-1, "first open app failed, ${outcome.message}")
        }
    }

    companion object {
        const val SERVICE_INIT_CONFIG = "sdk.init.config"
        const val SERVICE_FIRST_OPEN = "sdk.init.firstOpen"
    }
}
