/*
 * Uploads a first-open-app event body through the repository and, on success, stores false under
 * the "first_open_app" key of the "sdk_data" preferences, using the activity as the context.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.common.utils.OLog
import android.app.Activity
import org.json.JSONObject

class FirstOpenAppEventUseCase(
    private val sdkConfigRepository: SdkConfigRepository
) {

    suspend fun uploadFirstOpenAppEvent(
        activity: Activity, body: JSONObject
    ) {
        val uploadResult = sdkConfigRepository.sendFirstOpenApp(body)
        when (uploadResult) {
            is ApiResult.Success -> {
                OLog.i("FirstOpenApp success")
                SharedPrefsHelper.putBoolean(
                    activity,
                    "sdk_data",
                    "first_open_app",
                    false
                )
            }

            is ApiResult.Failure -> {
                // A failure only logs the message, so the stored flag keeps whatever value it had.
                OLog.e("FirstOpenApp error, ${uploadResult.message}")
            }
        }
    }
}
