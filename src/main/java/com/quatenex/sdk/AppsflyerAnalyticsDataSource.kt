/*
 * Wraps the AppsFlyer SDK to send analytics events and to receive install-attribution callbacks.
 * The constructor runs initAppsFlyer, which starts the SDK only when IdentifyManager has a
 * non-empty key and stores the AppsFlyer UID back into it. Every track method builds a Bundle of
 * strings and funnels it into logEvent. logEvent needs both a live activity and a completed init.
 * Conversion callbacks fill conversionData and then hand it, or an empty object on failure, to
 * GameSdkManager's first-open upload.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.common.utils.OLog
import android.app.Activity
import android.os.Bundle
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import java.lang.ref.WeakReference
import org.json.JSONObject

class AppsflyerAnalyticsDataSource(activity: Activity, identifyManager: IdentifyManager): AppsFlyerConversionListener {

    /**
     * Set to true only at the end of a successful initAppsFlyer; logEvent refuses to send while it
     * is false.
     */
    private var initialized: Boolean = false
    private lateinit var activityRef: WeakReference<Activity>

    /**
     * Stays an empty object until onConversionDataSuccess replaces it.
     */
    var conversionData: JSONObject = JSONObject()

    init {
        initAppsFlyer(activity, identifyManager)
    }


    fun trackAppOpen() {
        trackEvent("app_open")
    }

    fun trackPurchase(orderId: String, payChannel: String, price: String, currencyType: String) {
        val params = Bundle()
        params.putString("af_revenue", price)
        params.putString("af_content_type", payChannel)
        params.putString("af_content_id", orderId)
        params.putString("af_currency", currencyType)
        logEvent("af_purchase", params)
    }

    fun trackRegistration(registerEventId: String) {
        val params = Bundle()
        logEvent(registerEventId, params)
        // Sends two events with the same empty bundle: the caller's own id, then the standard
        // registration event.
        logEvent("af_complete_registration", params)
    }

    fun getConversionDataString(): String {
        // Returns "" rather than "{}" when no conversion data has arrived.
        return if (conversionData.length() == 0) ""
        else conversionData.toString()
    }

    fun trackEvent(eventId: String) {
        trackEventWithName(eventId, null)
    }

    fun trackEventWithName(eventId: String, eventName: String?) {
        val params = Bundle()
        // A null or blank name adds no eventName key, so the event goes out with no parameters.
        if (!eventName.isNullOrBlank()) {
            params.putString("eventName", eventName)
        }
        logEvent(eventId, params)
    }

    fun trackLogin(accountType: String) {
        // For example, accountType "google" gives the event "login_google", followed by a second
        // "af_login" event.
        val eventName = "login_" + accountType
        val params = Bundle()
        params.putString("af_content_type", "category_a")
        params.putString("method", accountType)
        logEvent(eventName, params)
        logEvent("af_login", params)
    }

    fun setCustomerUserId(uid: String) {
        AppsFlyerLib.getInstance().setCustomerUserId(uid)
    }

    fun trackLogout() {
        trackEvent("Logout")
    }



    fun initAppsFlyer(activity: Activity, identifyManager: IdentifyManager) {
        // Set before the key check, so logEvent can still reach its not-initialized error when
        // the key is empty.
        activityRef = WeakReference(activity)
        val appsflyerKey = identifyManager.appsflyerKey
        // With no key the SDK is never started, so initialized stays false and later events only
        // log an error.
        if (appsflyerKey.isEmpty()) return
        val instance = AppsFlyerLib.getInstance()
        instance.setDebugLog(false)
        instance.init(appsflyerKey, this, activity)
        instance.start(activity)
        instance.sendPushNotificationData(activity)
        val appsflyerUid = instance.getAppsFlyerUID(activity)
        // A null UID is stored as an empty string.
        identifyManager.appsFlyerId = appsflyerUid ?: ""
        initialized = true
    }


    fun logEvent(eventId: String, params: Bundle) {
        // If the activity has been garbage-collected, the event is dropped without any log.
        val activity = activityRef.get()
        if (activity != null) {
            val eventValues = HashMap<String, Any>()
            val keys = params.keySet()
            for (key in keys) {
                // Values are read as strings; a missing or non-string value becomes "".
                val value = params.getString(key, "")
                eventValues[key] = value
            }
            if (!initialized) {
                OLog.e("Log event failed, Appsflyer not initialized")
                return
            }
            AppsFlyerLib.getInstance().logEvent(activity, eventId, eventValues)
        }
    }

    override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {
    }

    override fun onAttributionFailure(error: String?) {
    }

    /**
     * On failure, the first-open upload still runs, with an empty object.
     */
    override fun onConversionDataFail(error: String?) {
        OLog.d("onConversionDataFail, error: " + error)
        GameSdkManager.getInstance().uploadFirstOpenEvent(JSONObject())
    }

    override fun onConversionDataSuccess(data: MutableMap<String, Any?>?) {
        // Each callback replaces the previous data, not merging with it.
        conversionData = JSONObject()
        try {
            data?.apply {
                entries.forEach {
                    if (it.key.isNotEmpty()) {
                        // Entries with empty keys are skipped; values are stringified, so a null
                        // value is stored as "null".
                        conversionData.put(it.key, it.value.toString())
                    }
                }
            }
            OLog.d("appsflyerConversionData = " + conversionData)
        } catch (e: Throwable) {
            OLog.e(e.toString())
        }
        // Runs even after a caught exception, uploading whatever entries were added before it.
        GameSdkManager.getInstance().uploadFirstOpenEvent(conversionData)
    }
}
