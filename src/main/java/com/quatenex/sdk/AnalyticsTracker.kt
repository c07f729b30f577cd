/*
 * Fans analytics calls out to Firebase, Facebook and Appsflyer data sources, and forwards level
 * data to a remote data source. App open, login, user id, logout, registration and completed
 * payments go to all three SDK sources in turn, Firebase first. The af_-prefixed events are built
 * as Bundles and pass through logEvent, which reaches Appsflyer alone. logFirebaseEvent and
 * logFacebookEvent each reach a single source. The class keeps no state of its own beyond the four
 * injected sources.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.common.utils.OLog
import android.os.Bundle
import com.quatenex.sdk.core.payment.models.PayInfo

/**
 * 统一追踪门面
 * 负责统一将事件广播给 Firebase, Facebook 和 Appsflyer
 */
class AnalyticsTracker(
    val firebaseAnalyticsDataSource: FirebaseAnalyticsDataSource,
    val facebookAnalyticsDataSource: FacebookAnalyticsDataSource,
    val appsflyerAnalyticsDataSource: AppsflyerAnalyticsDataSource,
    val analyticsRemoteDataSource: AnalyticsRemoteDataSource
) {

    // --- 账号与初始化 ---
    fun applicationStarted() {
        // Calls run in sequence with no catching, so an exception from one source stops every
        // later source from receiving the event; the same holds in the other fan-out methods.
        firebaseAnalyticsDataSource.trackAppOpen()
        appsflyerAnalyticsDataSource.trackAppOpen()
        facebookAnalyticsDataSource.trackAppOpen()
    }

    fun reportLogin(accountType: String) {
        firebaseAnalyticsDataSource.trackLogin(accountType)
        appsflyerAnalyticsDataSource.trackLogin(accountType)
        facebookAnalyticsDataSource.trackLogin(accountType)
    }

    fun setUid(uid: String) {
        firebaseAnalyticsDataSource.setUserId(uid)
        // Appsflyer takes the uid through setCustomerUserId, unlike the setUserId used for the
        // other two.
        appsflyerAnalyticsDataSource.setCustomerUserId(uid)
        facebookAnalyticsDataSource.setUserId(uid)
    }

    fun resetAll() {
        firebaseAnalyticsDataSource.trackLogout()
        appsflyerAnalyticsDataSource.trackLogout()
        facebookAnalyticsDataSource.trackLogout()
    }

    /**
     * 通用事件记录 - 供外部调用打点
     */
    fun logEvent(eventId: String, params: Bundle) {
        // ✅ 统一事件发送到 Appsflyer
        appsflyerAnalyticsDataSource.logEvent(eventId, params)
    }

    /**
     * 标准打点接口
     */
    fun trackCreateRole(roleId: String) {
        // Routed through logEvent, so this and the other af_ custom events reach Appsflyer only,
        // here with the role id as the sole parameter.
        val eventName = "af_create_role"
        val params = Bundle().apply {
            putString("role_id", roleId)
        }
        logEvent(eventName, params)
    }

    fun trackLevelAchieved(roleLevel: String) {
        val eventName = "af_level_achieved"
        val params = Bundle().apply {
            putString("role_level", roleLevel)
        }
        logEvent(eventName, params)
    }

    fun trackMoreRole(uid: String, roleId: String) {
        val eventName = "af_morerole"
        val params = Bundle().apply {
            putString("uid", uid)
            putString("role_id", roleId)
        }
        logEvent(eventName, params)
    }

    fun trackRegister(registerEventId: String) {
        firebaseAnalyticsDataSource.trackRegistration(registerEventId)
        appsflyerAnalyticsDataSource.trackRegistration(registerEventId)
        facebookAnalyticsDataSource.trackRegistration(registerEventId)
    }

    /**
     * 记录首充事件
     */
    fun trackFirstPurchase(payInfo: PayInfo) {
        // Revenue is stored as the price string as given, not as a number. os is fixed to Android,
        // and timestamp is the wall-clock milliseconds at call time, so two calls for one payment
        // carry different timestamps.
        val eventName = "af_first_purchase"
        val params = Bundle().apply {
            putString("af_revenue", payInfo.price)
            putString("af_currency", payInfo.currencyType)
            putString("af_order_id", payInfo.orderId)
            putString("role_id", payInfo.roleId)
            putString("os", "Android")
            putString("timestamp", System.currentTimeMillis().toString())
        }
        logEvent(eventName, params)
    }

    /**
     * 记录非基本档的购买事件
     */
    fun trackUpPurchase(payInfo: PayInfo) {
        // 0.99 档不记录为非基本档购买
        if (payInfo.price == "0.99") {
            // The match is exact string equality, so a price of "0.99" is skipped, while "0.990"
            // or "1.99" go on to record af_uppurchase.
            OLog.d("记录非基本档的购买事件失败: 金额为 ${payInfo.price}")
            return
        }

        val eventName = "af_uppurchase"
        val params = Bundle().apply {
            putString("af_revenue", payInfo.price)
            putString("af_currency", payInfo.currencyType)
            putString("af_order_id", payInfo.orderId)
            putString("role_id", payInfo.roleId)
            putString("os", "Android")
            putString("timestamp", System.currentTimeMillis().toString())
        }
        logEvent(eventName, params)
    }

    /**
     * 记录发起结算事件
     */
    fun trackCheckout(payInfo: PayInfo) {
        // Carries the same six keys as af_first_purchase and af_uppurchase, differing only in the
        // event name.
        val eventName = "af_initiatecheckout"
        val params = Bundle().apply {
            putString("af_revenue", payInfo.price)
            putString("af_currency", payInfo.currencyType)
            putString("af_order_id", payInfo.orderId)
            putString("role_id", payInfo.roleId)
            putString("os", "Android")
            putString("timestamp", System.currentTimeMillis().toString())
        }
        logEvent(eventName, params)
    }

    fun trackRetention(uid: String) {
        // Carries only the uid; nothing here checks the day count, so the caller decides when it
        // fires.
        val eventName = "af_D2retention"
        val params = Bundle().apply {
            putString("uid", uid)
        }
        logEvent(eventName, params)
    }

    /**
     * 记录支付完成事件
     */
    fun trackPayment(payInfo: PayInfo) {
        // Each source receives order id, pay channel, price and currency in that positional order;
        // none of this goes through logEvent, so no Bundle is built.
        firebaseAnalyticsDataSource.trackPurchase(
            payInfo.orderId,
            payInfo.payChannel,
            payInfo.price,
            payInfo.currencyType
        )

        appsflyerAnalyticsDataSource.trackPurchase(
            payInfo.orderId,
            payInfo.payChannel,
            payInfo.price,
            payInfo.currencyType
        )

        facebookAnalyticsDataSource.trackPurchase(
            payInfo.orderId,
            payInfo.payChannel,
            payInfo.price,
            payInfo.currencyType
        )
    }

    /**
     * 提交数据
     */
    suspend fun submitLevelData(
        uid: String, extra: String, roleId: String, serverId: String,
        roleLevel: String, roleName: String, payLevel: String, serverName: String, extends: String
    ): ApiResult<String> {
        // 上报数据前先记录等级达成事件
        trackLevelAchieved(roleLevel)

        // trackLevelAchieved has already fired, so the Appsflyer level event is recorded even when
        // this submission fails. Arguments follow submitData's order, which puts roleName and
        // roleLevel before serverId and serverName, unlike this method's parameter order.
        return analyticsRemoteDataSource.submitData(
            uid, extra, roleId, roleName, roleLevel, serverId, serverName, payLevel, extends
        )
    }

    // ==========================================
    // 自定义事件接口
    // ==========================================

    /**
     * 向 Firebase 发送自定义事件
     */
    fun logFirebaseEvent(eventId: String, params: Bundle) {
        // Bypasses the Appsflyer-only logEvent path so a Bundle can reach Firebase instead.
        firebaseAnalyticsDataSource.logEvent(eventId, params)
    }

    /**
     * 向 Facebook 发送自定义事件
     */
    fun logFacebookEvent(eventId: String, params: Bundle) {
        // Counterpart for Facebook; neither this nor logFirebaseEvent also sends to Appsflyer.
        facebookAnalyticsDataSource.logEvent(eventId, params)
    }
}
