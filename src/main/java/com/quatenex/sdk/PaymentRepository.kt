/*
 * Runs an in-app purchase from start to finish and, in the background, retries verification of
 * purchases cached by earlier runs. pay asks paymentDataSource for a channel and then an order. It
 * caches the order in payInfoStore and hands channel "1" orders to GooglePayRepository. Each
 * outcome ends in handlePaySuccess or reportFailure, which both report through the shared
 * paymentCallback that every pay call replaces.
 */
package com.quatenex.sdk

import com.quatenex.ogsdk.NetworkExecutor
import com.quatenex.sdk.core.common.utils.OLog
import android.app.Activity
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.payment.GooglePayRepository
import com.quatenex.sdk.core.payment.models.PayInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PaymentRepository(
    private val activity: Activity,
    private val analyticsRepository: AnalyticsTracker,
    private val networkExecutor: NetworkExecutor
) {

    /**
     * Main-dispatcher scope used by pay and handed to GooglePayRepository, so callbacks and
     * tracking run on the main thread.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    private val paymentDataSource = PaymentRemoteDataSource(networkExecutor)

    private val payInfoStore = OrderCacheDataSource.getInstance(activity)
    /**
     * Assigned in init by initGooglePayRepository; invokeGooglePay depends on that having
     * happened.
     */
    private lateinit var googlePayRepository: GooglePayRepository
    /**
     * Null until the first pay call; until then handlePaySuccess and reportFailure notify no one.
     */
    private var paymentCallback: PayCallback? = null


    /**
     * Runs after the property initializers above, so paymentDataSource and payInfoStore already
     * exist when both steps use them.
     */
    init {
        initGooglePayRepository()
        uploadStoredPayInfo()
    }

    private fun uploadStoredPayInfo() {
        // Uses its own IO scope rather than coroutineScope, so this network pass stays off the
        // main thread.
        CoroutineScope(Dispatchers.IO).launch {
            val payInfoMap = payInfoStore.getAllPayInfos()
            val iterator = payInfoMap.entries.iterator()
            while (iterator.hasNext()) {
                val (_, payInfo) = iterator.next()
                // Records without callbackInfo are dropped without any verify call.
                if (payInfo.callbackInfo.isEmpty()) {
                    OLog.w("callbackinfo 为空的，删除记录")
                    iterator.remove()
                    continue
                }
                // A verified record is removed. A failed one stays for later until its count after
                // addResendTime exceeds 5; for example, a count of 6 drops it.
                when (val result = paymentDataSource.verifyPurchase(payInfo)) {
                    is ApiResult.Success -> iterator.remove()
                    is ApiResult.Failure -> {
                        payInfo.addResendTime()
                        if (payInfo.resendTimes > 5) iterator.remove()
                    }
                }
            }
            // Saved once after the whole pass, not per record.
            payInfoStore.savePayInfos()
        }
    }

    private fun initGooglePayRepository() {
        googlePayRepository = GooglePayRepository()
        googlePayRepository.init(
            activity,
            coroutineScope,
            paymentDataSource,
            payInfoStore,
        )
    }

    private suspend fun invokeGooglePay(payInfo: PayInfo) {
        // pay can return null, which is reported as its own failure, so this when covers three
        // cases.
        when (val result = googlePayRepository.pay(activity, payInfo)) {
            is ApiOutcome.Success -> {
                handlePaySuccess(result.value)
            }

            is ApiOutcome.Failure -> {
                reportFailure(result.message)
            }

            null -> reportFailure("GooglePayRepository not fount")
        }
    }

    /**
     * Wraps the data source result in a Result; on failure the Throwable message is the localized
     * prefix, ": " and the server message.
     */
    suspend fun fetchOrderInfo(payInfo: PayInfo): Result<PayInfo> {
        return runCatching {
            when (val result = paymentDataSource.fetchOrderInfo(payInfo)) {
                is ApiResult.Success -> result.data
                is ApiResult.Failure -> throw Throwable(
                    ResourceUtils.getStringWithDefault(
                        activity, R.string.ogsdk_toast_get_order_id_failure, "创建订单失败"
                    ) + ": " + result.message
                )
            }
        }
    }

    /**
     * Writes the channel onto the given payInfo itself and returns that same object.
     */
    suspend fun fetchPayChannel(payInfo: PayInfo): Result<PayInfo> {
        return runCatching {
            when (val verifyResult = paymentDataSource.fetchPayChannel(payInfo)) {
                is ApiResult.Success -> {
                    payInfo.payChannel = verifyResult.data
                    payInfo
                }

                is ApiResult.Failure -> throw Throwable(
                    ResourceUtils.getStringWithDefault(
                        activity, R.string.ogsdk_toast_get_pay_state_failure, "获取支付渠道失败"
                    ) + ", " + verifyResult.message
                )
            }
        }
    }

    fun pay(payInfo: PayInfo, paymentCallback: PayCallback) {
        coroutineScope.launch {
            // Each pay call overwrites the shared callback, so an earlier flow still running
            // reports to the newest caller.
            this@PaymentRepository.paymentCallback = paymentCallback
            when (val verifyResult = paymentDataSource.fetchPayChannel(payInfo)) {
                is ApiResult.Success -> {
                    payInfo.payChannel = verifyResult.data
                }

                is ApiResult.Failure -> {
                    return@launch reportFailure(
                        ResourceUtils.getStringWithDefault(
                            activity, R.string.ogsdk_toast_get_pay_state_failure, "获取支付渠道失败"
                        ) + ", " + verifyResult.message
                    )
                }
            }
            // Channels other than "1", "3" and "4" stop here, before any order is created.
            if (!listOf(
                    "1", "3", "4"
                ).contains(payInfo.payChannel)
            ) return@launch reportFailure(
                ResourceUtils.getStringWithDefault(
                    activity,
                    R.string.ogsdk_toast_get_pay_channel_not_support,
                    "当前渠道不支持",
                )
            )
            val resultPayInfo = when (val result = paymentDataSource.fetchOrderInfo(payInfo)) {
                is ApiResult.Success -> result.data

                is ApiResult.Failure -> return@launch reportFailure(
                    ResourceUtils.getStringWithDefault(
                        activity,
                        R.string.ogsdk_toast_get_order_id_failure,
                        "创建订单失败"
                    ) + ": " + result.message
                )
            }
            // Copies price and orderId back onto the caller's payInfo, while resultPayInfo is the
            // object that is cached and paid.
            payInfo.price = resultPayInfo.price
            payInfo.orderId = resultPayInfo.orderId

            analyticsRepository.trackCheckout(payInfo)

            // Cached under its orderId and saved before payment starts, in the store that
            // uploadStoredPayInfo walks when a later instance is constructed.
            payInfoStore.putPayInfo(resultPayInfo.orderId, resultPayInfo)
            payInfoStore.savePayInfos()
            // Only channel "1" is dispatched to invokeGooglePay; any other value ends in
            // reportFailure.
            when (resultPayInfo.payChannel) {
                "1" -> invokeGooglePay(resultPayInfo)
                else -> reportFailure(
                    ResourceUtils.getStringWithDefault(
                        activity,
                        R.string.ogsdk_toast_get_pay_channel_not_support,
                        "调起支付通道失败，不支持该支付渠道"
                    )
                )
            }
        }
    }

    fun handlePaySuccess(payInfo: PayInfo) {
        analyticsRepository.trackUpPurchase(payInfo)
        // The first-purchase event is tracked in addition to the regular purchase event, not
        // instead of it.
        if (payInfo.firstPay) {
            analyticsRepository.trackFirstPurchase(payInfo)
        }
        paymentCallback?.onSuccess(payInfo)
    }

    fun reportFailure(msg: String) {
        // Always passes the fixed code 6 along with the given message.
        paymentCallback?.onFailure(6, msg)
    }
}
