/*
 * Provides one shared entry point for payments. It fills the payer's ids into a request, passes
 * the request to PaymentRepository and relays the result to the caller's callback. initialize must
 * run before pay, because pay reaches the repository through !!. Only the callback from the latest
 * pay is kept, so overlapping payments report to the last caller.
 */
package com.quatenex.sdk

import com.quatenex.ogsdk.NetworkExecutor
import android.app.Activity
import android.content.Intent
import com.quatenex.sdk.core.payment.models.PayInfo

class PaymentManager private constructor() {

    private var enabled: Boolean = false

    private var paymentService: PaymentRepository? = null

    private var callback: PayCallback? = null

    companion object {

        private val INSTANCE: PaymentManager = PaymentManager()

        @JvmStatic
        fun getInstance(): PaymentManager {
            return INSTANCE
        }

        const val PAY_TYPE_1 = "1"
        const val PAY_TYPE_2 = "2"
        const val PAY_TYPE_3 = "3"
        const val PAY_TYPE_4 = "4"
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    fun onDestroy(activity: Activity?) {}

    fun setEnabled(enableDeviceInfo: Boolean) {
        this.enabled = enableDeviceInfo
    }

    fun isEnabled(): Boolean {
        return this.enabled
    }

    fun initialize(activity: Activity, analyticsRepository: AnalyticsTracker, networkExecutor: NetworkExecutor) {
        this.paymentService = PaymentRepository(activity, analyticsRepository, networkExecutor)
    }

    /**
     * The same listener goes to the repository on every call. It forwards to notifySuccess or
     * notifyFailure, which read the callback field at the moment the result arrives.
     */
    private val paymentListener: PayCallback = object : PayCallback {
        override fun onSuccess(payInfo: PayInfo) {
            notifySuccess(payInfo)
        }

        override fun onFailure(code: Int, msg: String) {
            notifyFailure(code, msg)
        }
    }

    fun notifySuccess(info: PayInfo?) {
        this.callback!!.onSuccess(info!!)
    }

    fun notifyFailure(code: Int, s: String?) {
        this.callback!!.onFailure(code, s!!)
    }

    fun pay(activity: Activity, payInfo: PayInfo, callback: PayCallback) {
        this.callback = callback
        val currentAccount = AccountManager.getInstance().currentAccount
        // With no current account, the uid is sent as an empty string.
        payInfo.uid = currentAccount?.uid ?: ""
        payInfo.udid = GameSdkManager.getInstance().identifyManager.getDeviceId()
        this.paymentService!!.pay(payInfo, this.paymentListener)
    }

}
