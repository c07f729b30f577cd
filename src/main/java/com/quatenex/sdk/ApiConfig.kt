/*
 * Holds the URL in memory only; getApiUrl returns an empty string until setBaseUrl runs.
 */
package com.quatenex.sdk

/**
 * The API URL every service is posted to; set once from the config_api_domain resource at init.
 */
object ApiConfig {

    private var baseUrl: String = ""

    fun setBaseUrl(url: String) {
        baseUrl = url
    }

    fun getApiUrl(): String = baseUrl
}
