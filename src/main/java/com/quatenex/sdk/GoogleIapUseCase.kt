/*
 * Runs one in-app payment and returns a Result holding a PaymentToken. It asks the payment
 * repository for a channel and then an order, writing both into the caller's PayInfo. It records
 * checkout, then caches and persists that PayInfo under its order id before any purchase starts.
 * Only channel "1" goes on to the Google purchase and the payment analytics, and every thrown
 * error becomes a failed Result.
 */
package com.quatenex.sdk

import android.app.Activity
import com.quatenex.opensdk.R
import com.quatenex.opensdk.models.PaymentToken
import com.quatenex.sdk.core.payment.models.PayInfo

// GP 支付
internal class GoogleIapUseCase(
    private val googleIapRepository: GoogleIapRepository,
    private val paymentRepository: PaymentRepository,
    private val analyticsRepository: AnalyticsTracker,
    private val orderInfoCacheDataSource: OrderCacheDataSource
) {
    /**
     * runCatching turns each getOrThrow failure and each Throwable thrown below into a failed
     * Result instead of letting it escape.
     */
    suspend operator fun invoke(activity: Activity, payInfo: PayInfo) = runCatching {
        val channel = paymentRepository.fetchPayChannel(payInfo).getOrThrow()
        payInfo.payChannel = channel.payChannel

        // only channels "1", "3" and "4" are accepted at this point
        if (payInfo.payChannel != "1" && payInfo.payChannel != "3" && payInfo.payChannel != "4") {
            throw Throwable(
                activity.getStringWithDefault(
                    R.string.ogsdk_toast_get_pay_channel_not_support,
                    "当前渠道不支持"
                )
            )
        }

        val order = paymentRepository.fetchOrderInfo(payInfo).getOrThrow()
        payInfo.price = order.price
        payInfo.orderId = order.orderId

        analyticsRepository.trackCheckout(payInfo)

        // The entry is stored and saved before the purchase, so the order stays in the cache even
        // if the purchase later fails.
        orderInfoCacheDataSource.putPayInfo(payInfo.orderId, payInfo)
        orderInfoCacheDataSource.savePayInfos()

        // only channel "1" can be paid through Google IAP
        if (payInfo.payChannel == "1") {
            val purchased = googleIapRepository.purchase(activity, payInfo).getOrThrow()

            analyticsRepository.trackPayment(payInfo)
            analyticsRepository.trackUpPurchase(payInfo)
            if (payInfo.firstPay) analyticsRepository.trackFirstPurchase(payInfo)

            PaymentToken().apply {
                orderId = purchased.orderId
                extension = purchased.extension
            }
        } else {
            // Channels "3" and "4" reach this branch only after their order was fetched, tracked
            // and cached.
            throw Throwable(
                activity.getStringWithDefault(
                    R.string.ogsdk_toast_get_pay_channel_not_support,
                    "调起支付通道失败，不支持该支付渠道"
                )
            )
        }
    }
}
