/*
 * Sends sign-in, sign-out, registration, purchase and app-open analytics to Facebook App Events.
 * All events go through one logger created in init, and the event methods check it before logging.
 */
package com.quatenex.sdk

import android.app.Activity
import android.os.Bundle
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.quatenex.sdk.core.common.utils.OLog

/**
 * Building this object starts the Facebook SDK with the app id from IdentifyManager. With an empty
 * id it stays uninitialized, and every later event is logged as an error and dropped.
 */
class FacebookAnalyticsDataSource(activity: Activity, identifyManager: IdentifyManager) {

    private var logger: AppEventsLogger? = null

    init {
        val facebookAppId = identifyManager.facebookAppId
        if (facebookAppId.isNotEmpty()) {
            FacebookSdk.setApplicationId(facebookAppId)
            FacebookSdk.sdkInitialize(activity.applicationContext)
            logger = AppEventsLogger.newLogger(activity)
        }
    }

    fun trackAppOpen() {
        logEvent(AppEventsConstants.EVENT_NAME_ACTIVATED_APP, Bundle())
    }

    fun trackLogin(accountType: String) {
        val params = Bundle()
        params.putString("method", accountType)
        // The event name embeds the type: "email" gives "login_email", with the type also sent as
        // method.
        logEvent("login_$accountType", params)
    }

    fun setUserId(uid: String) {
        // Static call, so it runs even when the SDK was not initialized.
        AppEventsLogger.setUserID(uid)
    }

    fun trackLogout() {
        // The event is logged first, while the user id is still set.
        logEvent("Logout", Bundle())
        AppEventsLogger.clearUserID()
    }

    fun trackRegistration(registerEventId: String) {
        logEvent(registerEventId, Bundle())
        // Each registration logs the custom event and the standard completed-registration event.
        logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, Bundle())
    }

    fun trackPurchase(orderId: String, payChannel: String, price: String, currencyType: String) {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_ORDER_ID, orderId)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, payChannel)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currencyType)
        // Copied to a local so the null check smart-casts the mutable property.
        val logger = logger
        if (logger == null) {
            OLog.e("Log purchase failed, Facebook not initialized")
            return
        }
        // price becomes the event's value; text that is not a number, such as "9,99", counts as
        // 0.0.
        logger.logEvent(AppEventsConstants.EVENT_NAME_PURCHASED, price.toDoubleOrNull() ?: 0.0, params)
    }

    fun logEvent(eventId: String, params: Bundle) {
        val logger = logger
        if (logger == null) {
            OLog.e("Log event failed, Facebook not initialized")
            return
        }
        logger.logEvent(eventId, params)
    }
}
