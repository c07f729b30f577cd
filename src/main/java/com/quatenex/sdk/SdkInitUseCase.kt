package com.quatenex.sdk

import com.quatenex.sdk.core.model.SdkInitModel

class SdkInitUseCase(
    private val sdkConfigRepository: SdkConfigRepository
) {
    suspend operator fun invoke(lang: String): ApiResult<SdkInitModel> {
        // The config has to load before the SDK can be initialised
        val configResult = sdkConfigRepository.loadConfig()
        // A failed load returns as-is without calling initSdk; a successful result is discarded.
        if (configResult is ApiResult.Failure) return configResult
        return sdkConfigRepository.initSdk(lang)
    }
}
