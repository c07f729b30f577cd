/*
 * Maps SDK moments (app open, login, logout, registration, purchase) onto events of one
 * FirebaseAnalytics instance obtained from the activity. All of them go through logEvent, which
 * callers may also use for their own event ids.
 */
package com.quatenex.sdk

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsDataSource(activity: Activity) {

    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(activity)

    fun trackAppOpen() {
        logEvent(FirebaseAnalytics.Event.APP_OPEN, Bundle())
    }

    fun trackLogin(accountType: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.METHOD, accountType)
        logEvent(FirebaseAnalytics.Event.LOGIN, params)
    }

    fun setUserId(uid: String) {
        firebaseAnalytics.setUserId(uid)
    }

    /**
     * The event is logged before the user id is cleared, so it is still attributed to the user who
     * is leaving.
     */
    fun trackLogout() {
        logEvent("Logout", Bundle())
        firebaseAnalytics.setUserId(null)
    }

    /**
     * Every registration logs two events: the caller's own id first, then the standard SIGN_UP.
     */
    fun trackRegistration(registerEventId: String) {
        logEvent(registerEventId, Bundle())
        logEvent(FirebaseAnalytics.Event.SIGN_UP, Bundle())
    }

    fun trackPurchase(orderId: String, payChannel: String, price: String, currencyType: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.TRANSACTION_ID, orderId)
        params.putString(FirebaseAnalytics.Param.PAYMENT_TYPE, payChannel)
        // A price that doesn't parse, e.g. "" or "4,99", is sent as 0.0; "4.99" is sent as 4.99.
        params.putDouble(FirebaseAnalytics.Param.VALUE, price.toDoubleOrNull() ?: 0.0)
        params.putString(FirebaseAnalytics.Param.CURRENCY, currencyType)
        logEvent(FirebaseAnalytics.Event.PURCHASE, params)
    }

    fun logEvent(eventId: String, params: Bundle) {
        firebaseAnalytics.logEvent(eventId, params)
    }
}
