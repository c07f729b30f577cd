/*
 * Maps Google Play install referrer data to and from JSON through Gson, using the snake_case keys
 * set by SerializedName. The click and install times are each kept twice, once on the device clock
 * and once on the Play server clock, all in seconds. Every property has a default, so the class
 * can be built with no arguments.
 */
package com.quatenex.sdk.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson reaches only by
 * reflection.
 */
@Keep
data class InstallReferrerModel(
    /**
     * 是否开启记录google installReferrer
     */
    @SerializedName("google_install_referrer_enable")
    var googleInstallReferrerEnable: Boolean = false,
    /**
     * referrer 原始字符串
     */
    @SerializedName("install_referrer")
    var referrerUrl: String = "",
    /**
     * referrer 点击时间，以秒为单位
     */
    @SerializedName("referrer_click_timestamp_seconds")
    var referrerClickTime: Long = 0,
    /**
     * 应用安装时间，以秒为单位
     */
    @SerializedName("install_begin_timestamp_seconds")
    var appInstallTime: Long = 0,
    /**
     * referrer 点击时间，以秒为单位 - google play 服务时间
     */
    @SerializedName("referrer_click_timestamp_server_seconds")
    var referrerClickServerTime: Long = 0,
    /**
     * 应用安装时间，以秒为单位 - google play 服务时间
     */
    @SerializedName("install_begin_timestamp_server_seconds")
    var appInstallServerTime: Long = 0,
    /**
     * 应用程序的版本
     */
    @SerializedName("install_version")
    var appInstallVersion: String = "",
    /**
     * 是否为 Google Play 免安装应用
     */
    @SerializedName("google_play_instant")
    var isInstant: Boolean = false
) {
}
