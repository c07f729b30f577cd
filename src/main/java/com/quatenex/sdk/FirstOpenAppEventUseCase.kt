package com.quatenex.sdk

import android.app.Activity
import org.json.JSONObject

class FirstOpenAppEventUseCase(
    private val sdkConfigRepository: SdkConfigRepository
) {

    suspend fun uploadFirstOpenAppEvent(
        activity: Activity, body: JSONObject
    ) {
        val firstOpenConfig = sdkConfigRepository.sendFirstOpenApp(body)
        when (firstOpenConfig) {
            is ApiResult.Success -> {
                Logger.info("FirstOpenApp success")
                // Cleared only on success, so a failed upload leaves the flag as it was.
                SharedPrefsHelper.saveBoolean(
                    activity,
                    "sdk_data",
                    "first_open_app",
                    false
                )
            }

            is ApiResult.Failure -> {
                // Failure is only logged. Nothing is retried or thrown here.
                Logger.error("FirstOpenApp error, ${firstOpenConfig.error}")
            }
        }
    }
}
