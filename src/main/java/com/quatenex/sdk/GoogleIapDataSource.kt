/*
 * Wraps Google Play Billing for one-time in-app products and turns its callback-based purchase
 * flow into one suspending pay() call. The constructor builds the BillingClient and starts
 * connecting, and a disconnect or failed setup is retried with a doubling delay. pay() queries the
 * product's details, launches the billing flow with the caller's uid and orderId attached, then
 * waits. Play reports the outcome to onPurchasesUpdated, which packs it into an ApiOutcome and
 * emits it on a shared flow; a collector started by pay() resumes the caller from that flow.
 * Errors before the purchase screen opens resume the caller directly instead.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.common.utils.OLog
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.payment.models.PayInfo
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * Acts as both connection listener and purchase listener of its own BillingClient, so every
 * connection and purchase callback arrives on this instance.
 */
class GoogleIapDataSource(context: Context): BillingClientStateListener, PurchasesUpdatedListener {

    /**
     * Held weakly so the client does not keep an Activity alive; onPurchasesUpdated falls back to
     * built-in text when the context is gone.
     */
    private lateinit var contextRef: WeakReference<Context>

    /**
     * Reconnect attempts are posted here, so startConnection runs on the main thread after the
     * delay.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private lateinit var billingClient: BillingClient

    private val scope = CoroutineScope(DispatcherProvider.io())

    // 首次重连延迟时间
    private var retryDelayMillis = 1000L
    private var staleThresholdMillis =  -4 * 60 * 60 * 1000L

    /**
     * No replay buffer is set, so a result emitted while no pay() collector is active reaches no
     * one.
     */
    private val payResultChannel = MutableSharedFlow<ApiOutcome<JSONObject>>()

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Log.e("CoroutineException", "Unhandled exception: ${throwable.localizedMessage}", throwable)
    }

    init {
        initBillingClient(context)
    }

    // 初始化谷歌支付功能
    fun initBillingClient(context: Context) {
        // Each call rebinds the context and builds and connects a new client; init calls it once
        // at construction.
        contextRef = WeakReference(context)
        billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener(this)
            .build()
        // startConnection returns at once; readiness is reported later through
        // onBillingSetupFinished.
        billingClient.startConnection(this)

        OLog.d("GooglePayDataSource init ")
    }

    // 该挂起函数负责支付请求，并挂起当前请求，直到payResultChannel收到支付结果后返回
    suspend fun pay(activity: Activity, info: PayInfo): ApiOutcome<JSONObject> = suspendCancellableCoroutine { continuation ->
        scope.launch(exceptionHandler) {
            val purchaseId = info.productId
            // The product query runs on the IO scope; on failure or a null result the caller is
            // resumed with a localized not-found message ending in the product id.
            val getPurchaseDetailsResult = fetchPurchaseDetails(purchaseId)
            if (getPurchaseDetailsResult.isFailure) {
                continuation.resume(ApiOutcome.Failure("${ResourceUtils.getStringWithDefault(activity, R.string.ogsdk_toast_google_pay_failed_product_detail_not_found,"productDetail not found")}: $purchaseId"))
                return@launch
            }

            val productDetails = getPurchaseDetailsResult.getOrNull()
            if (productDetails != null) {
                val productDetailsParamsList =
                    listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build()
                    )

                // uid and orderId travel with the purchase; onPurchasesUpdated later reads the
                // orderId back as the profile id to label the result.
                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .setObfuscatedAccountId(info.uid)
                    .setObfuscatedProfileId(info.orderId)
                    .build()

                val billingResult = billingClient.launchBillingFlow(activity, billingFlowParams)
                val responseCode = billingResult.responseCode
                // OK only means the purchase screen opened, so the continuation stays suspended
                // until the collector below resumes it.
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    // 交易结果在onPurchasesUpdated()里回调
                } else {
                    val errorSpecificMsg = "${ResourceUtils.getStringWithDefault(activity, R.string.ogsdk_toast_google_pay_failed, "拉起谷歌支付失败")}， ${billingResult.debugMessage}, errorCode = $responseCode"
                    OLog.e(errorSpecificMsg)

                    continuation.resume(ApiOutcome.Failure(errorSpecificMsg))
                }
            } else {
                continuation.resume(ApiOutcome.Failure("${ResourceUtils.getStringWithDefault(activity, R.string.ogsdk_toast_google_pay_failed_product_detail_not_found,"productDetail not found")}: $purchaseId"))
            }
        }

        // Started right away, alongside the launch above, so it is already collecting when
        // onPurchasesUpdated emits; the isActive check avoids resuming a continuation that an
        // earlier failure already resumed, and cancel() stops collection after the first result.
        MainScope().launch {
            payResultChannel.asSharedFlow().collect { result ->
                OLog.e("payResultFlow resume $result")
                // 已在拉起支付时返回结果的请求不能再次恢复
                if (continuation.isActive) {
                    continuation.resume(result)
                }
                cancel()
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        // Each retry waits twice as long as the previous one; see scheduleReconnect for the cap.
        scheduleReconnect()
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        OLog.d("google init finished, debugMessage: $debugMessage")
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            // The billing client is ready. You can query purchases here.
            OLog.d("google 支付初始化成功")
        } else {
            scheduleReconnect()
        }
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        val responseCode = billingResult.responseCode
        // Only the first purchase in the list is used, and only if its state is PURCHASED;
        // otherwise extractFirstPurchase returns a failure and getOrThrow throws into the catch
        // below.
        if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            val purchaseResult = extractFirstPurchase(purchases)
            try {
                val purchase = purchaseResult.getOrThrow()
                val accountIdentifiers = purchase.accountIdentifiers
                // A purchase with no account identifiers or no profile id throws here and becomes
                // a Failure through the catch instead of escaping the callback.
                val obfuscatedProfileId = accountIdentifiers?.obfuscatedProfileId!!
                val message = JSONObject()
                message.put("orderId", obfuscatedProfileId)
                // The raw purchase JSON and its signature are passed on as received.
                message.put("inapp_purchase_data", JSONObject(purchase.originalJson))
                message.put("inapp_data_signature", purchase.signature)
                message.put("message", billingResult.debugMessage)
                emitPayResult(ApiOutcome.Success(message))
            } catch (ex: Throwable) {
                emitPayResult(ApiOutcome.Failure(contextRef.get()?.let {
                    context -> "${ResourceUtils.getStringWithDefault(context, R.string.ogsdk_toast_pay_failure, "支付失败")}, $ex"
                } ?: "支付失败, $ex"))
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Cancellation is reported as a Failure too, told apart from other failures only by
            // its message.
            emitPayResult(ApiOutcome.Failure((contextRef.get()?.let { context -> "${ResourceUtils.getStringWithDefault(context, R.string.ogsdk_toast_pay_cancel, "支付取消")}, ${billingResult.debugMessage}"} ?: "pay cancel")))
        } else {
            emitPayResult(ApiOutcome.Failure(contextRef.get()?.let {
                context -> "${ResourceUtils.getStringWithDefault(context, R.string.ogsdk_toast_pay_failure, "支付失败")}, ${billingResult.debugMessage}"
            } ?: "支付失败, ${billingResult.debugMessage}"))
        }
    }

    private suspend fun fetchPurchaseDetails(productId: String): Result<ProductDetails?> {
        val productList = arrayListOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        // leverage queryProductDetails Kotlin extension function
        val productDetailsResult = billingClient.queryProductDetails(params)

        val responseCode = productDetailsResult.billingResult.responseCode
        val debugMessage = productDetailsResult.billingResult.debugMessage
        // USER_CANCELED and every other non-OK code only log, then fall through to the same
        // failure an empty list gives.
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                val productDetailsList = productDetailsResult.productDetailsList
                if (productDetailsList.isNullOrEmpty()) {
                    return Result.failure(Throwable("无法找到productDetails: $productId"))
                }
                OLog.d("Query productDetails ==> ${productDetailsList[0]}")
                // The query names a single product, so the first entry is taken as the match.
                return Result.success(productDetailsList[0])
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                OLog.d("onSkuDetailsResponse, user canceled : $responseCode $debugMessage")
            }

            else -> {
                OLog.d("onSkuDetailsResponse: $responseCode $debugMessage")
            }
        }
        return Result.failure(Throwable("无法找到productDetails: $productId"))
    }

    private fun extractFirstPurchase(purchases: MutableList<Purchase>): Result<Purchase> {
        // An empty list and a first purchase that is pending or in any other non-PURCHASED state
        // both end in the failure below.
        if (purchases.size > 0) {
            val firstPurchase = purchases[0]
            if (firstPurchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                return Result.success(firstPurchase)
            }
        }

        return Result.failure(Throwable("purchase info is null"))
    }


    /**
     * The current delay is used first and then doubled: waits run 1 s, 2 s, 4 s and so on up to
     * 512 s, after which the doubled 1,024 s exceeds the cap and every later attempt waits 900 s.
     */
    private fun scheduleReconnect() {
        mainHandler.postDelayed({
            billingClient.startConnection(this)
        }, retryDelayMillis)
        // 最大延迟不能超过 15 分钟
        retryDelayMillis = minOf(retryDelayMillis * 2, 15 * 60 * 1000L)
    }

    /**
     * Each emission runs in a new main-thread coroutine, so onPurchasesUpdated returns without
     * waiting for collectors.
     */
    private fun emitPayResult(message: ApiOutcome<JSONObject>) {
        MainScope().launch {
            payResultChannel.emit(message)
        }
    }
}
