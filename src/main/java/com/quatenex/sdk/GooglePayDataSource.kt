/*
 * Wraps the Play Billing client as a single shared instance that connects when created, reconnects
 * with doubling delays after a disconnect or a failed setup, and runs in-app purchases.
 * launchBilling looks up the product, starts the billing flow with the order id attached as the
 * profile identifier, and then suspends until an outcome appears on payResultFlow. The library
 * reports purchases to onPurchasesUpdated, which stores the store's callback data in the order
 * cache, has the server check the purchase through verifyPurchase, and emits the outcome onto that
 * flow. The order cache, keyed by order id, links the launch, callback and verification steps.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.common.utils.OLog
import android.app.Activity
import android.content.Context
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.payment.models.PayInfo
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.math.min

/**
 * Google支付数据源
 *
 * 管理Google内购的连接、订单查询、购物流程等功能
 */
@Deprecated("")
class GooglePayDataSource private constructor(
    context: Context,
    private val scope: CoroutineScope,
    private val networkDataSource: PaymentRemoteDataSource,
    private val orderInfoCacheDataSource: OrderCacheDataSource
) : BillingClientStateListener, PurchasesUpdatedListener {
    private enum class PurchaseState { NOT_PURCHASED, PENDING, PURCHASED, PURCHASED_AND_ACKNOWLEDGED }

    /**
     * Application context, set in init, so that callbacks without an Activity can still resolve
     * the localized toast strings.
     */
    private lateinit var appContext: Context
    /**
     * First reconnect delay; scheduleReconnect doubles it after each use.
     */
    private val initialRetryDelayMs = 1000L
    /**
     * Ceiling for the doubled reconnect delay: 900000 ms is 15 minutes.
     */
    private val maxRetryDelayMs = 900000L // 15min
    /**
     * 240000 * 60 = 14,400,000 ms, which is four hours.
     */
    private val cacheExpiryMs = 240000 * 60L // 4hour
    private var lastRetryOffsetMs = -cacheExpiryMs
    private var currentRetryDelayMs = initialRetryDelayMs
    /**
     * Purchases whose consume call is still in flight, so that a second request for the same
     * purchase returns early.
     */
    private val consumingPurchases = HashSet<Purchase>()
    /**
     * Built during field initialization, before the init block runs; registering this as listener
     * routes every purchase update to onPurchasesUpdated.
     */
    private val billingClient = BillingClient.newBuilder(context).enablePendingPurchases().setListener(this).build()

    // 支付结果流 - 使用热流
    private val payResultFlow = MutableSharedFlow<ApiOutcome<PayInfo>>()

    /**
     * Runs after the fields above are initialized, so billingClient exists when startConnection is
     * called; the outcome of the connection attempt arrives in onBillingSetupFinished.
     */
    init {
        appContext = context.applicationContext
        // Connect to Play Billing
        billingClient.startConnection(this)
    }

    @Suppress("DEPRECATION")
    @Deprecated("现在交给服务器进行消费")
    private suspend fun consumePurchase(purchase: Purchase, payInfo: PayInfo) {
        // Skips a purchase that an earlier, still-running call is already consuming.
        if (consumingPurchases.contains(purchase)) {
            return
        }
        consumingPurchases.add(purchase)
        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        val consumResult = billingClient.consumePurchase(consumeParams)
        // The purchase leaves the in-flight set once the call returns, whether consumption
        // succeeded or not, so a later call can retry it.
        consumingPurchases.remove(purchase)

        // The outcome is only logged; callers get no result back.
        if (consumResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {//消费成功
            OLog.d("消费成功 " + consumResult.billingResult.debugMessage)
            purchase.products.forEach { sku ->
                OLog.d("消费成功 更新sku状态 " + sku)
            }
        } else {
            OLog.d("消费失败：  " + consumResult.billingResult.debugMessage)
        }
    }

    @Suppress("DEPRECATION")
    @Deprecated("现在不需要初始化消费了，消费流程由服务器负责")
    private suspend fun recoveryPurchasesForInit() {
        val queryPurchasesResult =
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.INAPP).build()
            )
        val billingResult = queryPurchasesResult.billingResult
        // Only an OK query is processed; for any other code, a single error is logged and nothing
        // is verified.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // The trailing lambda binds to block, leaving wrap at null; each purchased entry is
            // verified in its own coroutine on scope.
            processPurchases(queryPurchasesResult.purchasesList) { purchase ->
                scope.launch {
                    val verifyPurchaseResult = verifyPurchase(purchase)
                    if (verifyPurchaseResult is ApiOutcome.Failure) {
                        OLog.d("初始化订单消费失败 " + verifyPurchaseResult.message)
                    }
                    val verifyPurchaseResultOK =
                        verifyPurchaseResult is ApiOutcome.Success<PayInfo>
                }
            }
        } else {
            Log.e(TAG, "Problem getting inApp purchases: " + billingResult.debugMessage)
        }
    }

    /**
     * Queries a single in-app product and returns its details, or null for any non-OK code or an
     * empty result; launchBilling turns null into a failure.
     */
    private suspend fun fetchPurchaseDetails(productId: String): ProductDetails? {
        val productList = ArrayList<QueryProductDetailsParams.Product>()
        productList.add(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.SkuType.INAPP)
                .build()
        )
        val queryProductDetailsResult = billingClient.queryProductDetails(
            QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        )

        val billingResult = queryProductDetailsResult.billingResult
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Log.i(TAG, "onSkuDetailsResponse: $responseCode $debugMessage")
                // Only one product was requested, so the first entry is the match; a null or empty
                // list yields null.
                val productDetails = queryProductDetailsResult.productDetailsList?.firstOrNull()
                OLog.d("Query productDetails ==> " + productDetails)
                return productDetails
            }

            // These codes get an error log, user cancellation gets an info log, and any other code
            // gets a wtf log; all of them fall through to return null.
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE,
            BillingClient.BillingResponseCode.DEVELOPER_ERROR,
            BillingClient.BillingResponseCode.ERROR -> {
                Log.e(TAG, "onSkuDetailsResponse: $responseCode $debugMessage")
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Log.i(TAG, "onSkuDetailsResponse: $responseCode $debugMessage")
            }

            else -> {
                // These response codes are not expected.
                Log.wtf(TAG, "onSkuDetailsResponse: $responseCode $debugMessage")
            }
        }
        return null
    }

    /**
     * Losing the connection after setup takes the same backoff path as a failed setup.
     */
    override fun onBillingServiceDisconnected() {
        OLog.d("google 支付初始化失败")
        // 断开时必须重连，否则不能支付
        scheduleReconnect()
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val responseCode = billingResult.responseCode
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // The billing client is ready. You can query purchases here.
                OLog.d("google 支付初始化成功")
            }

            else -> {
                // Any non-OK setup code triggers another delayed connection attempt, with no limit
                // on the number of attempts.
                scheduleReconnect()
            }
        }
    }

    // 指数退避重连，最长间隔为 maxRetryDelayMs
    private fun scheduleReconnect() {
        // Runs on the main-thread handler shared by the companion; the delay used is the one in
        // effect before this call doubles it.
        mainHandler.postDelayed({ this.reconnect() }, currentRetryDelayMs)
        // Worked example: successive attempts wait 1000, 2000, 4000 … 512000 ms; the next doubling
        // would be 1024000, which min caps to 900000, so the 11th and all later attempts wait 15
        // minutes.
        currentRetryDelayMs = min(currentRetryDelayMs * 2, maxRetryDelayMs)
    }

    private fun reconnect() {
        billingClient.startConnection(this)
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        // An OK code with a null list does not match here and falls to the last branch, so it is
        // reported as a failure.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            OLog.d("支付完毕 ==> " + billingResult.debugMessage);
            processPurchases(purchases) { purchase ->
                scope.launch {
                    // Builds the store callback payload from the parsed purchase JSON, the
                    // signature and the debug message, to be kept with the cached order.
                    val googleCallbackJsonObj = JSONObject()
                    googleCallbackJsonObj.put(
                        "inapp_purchase_data",
                        JSONObject(purchase.originalJson)
                    )
                    googleCallbackJsonObj.put("inapp_data_signature", purchase.signature)
                    googleCallbackJsonObj.put("message", billingResult.debugMessage)


                    val uid = purchase.accountIdentifiers?.obfuscatedProfileId!!
                    // The cached order is looked up by the order id that launchBilling attached;
                    // if the entry is missing, the payload is dropped and verification reports the
                    // missing order.
                    val payInfo = orderInfoCacheDataSource.getPayInfo(uid)
                    if (payInfo != null) {
                        payInfo.callbackInfo = googleCallbackJsonObj.toString()
                        orderInfoCacheDataSource.putPayInfo(uid, payInfo)
                        orderInfoCacheDataSource.savePayInfos()
                    }

                    // Verification runs after the payload is saved, and its outcome is emitted
                    // whether it succeeded or failed.
                    val verifyPurchaseResult = verifyPurchase(purchase)

                    when (verifyPurchaseResult) {
                        is ApiOutcome.Failure -> {
                            processPayResult(ApiOutcome.Failure(verifyPurchaseResult.message))
                        }

                        is ApiOutcome.Success<PayInfo> -> {
                            processPayResult(ApiOutcome.Success(verifyPurchaseResult.value))
                        }
                    }

                }
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Cancellation is emitted as a failure that carries the localized cancel text.
            val msg = ResourceUtils.getStringWithDefault(appContext, R.string.ogsdk_toast_pay_cancel, "支付取消")
            processPayResult(ApiOutcome.Failure(msg))

        } else {
            // Any other code is a failure whose message appends the library's debug message.
            val msg = ResourceUtils.getStringWithDefault(appContext, R.string.ogsdk_toast_pay_failure, "支付失败") +", "+billingResult.debugMessage
            processPayResult(ApiOutcome.Failure(msg))

        }
    }


    /**
     * Reads the order id back from the purchase, sends the cached order to the server, and updates
     * the cache with the server's answer; any exception thrown inside becomes a Failure carrying
     * e.toString().
     */
    private suspend fun verifyPurchase(p: Purchase): ApiOutcome<PayInfo> {
        try {
            // 成功，进行平台验证
            val orderId = p.accountIdentifiers?.obfuscatedProfileId!!
            val payInfo = orderInfoCacheDataSource.getPayInfo(orderId)
            // An order with no cache entry is never sent to the server.
            if (payInfo == null) {
                return ApiOutcome.Failure(ResourceUtils.getStringWithDefault(appContext, R.string.ogsdk_toast_get_order_id_failure, "支付失败，订单信息为空"))
            }
            val resp = networkDataSource.verifyPurchase(payInfo)
            when (resp) {
                is ApiResult.Failure -> {
                    val message = ResourceUtils.getStringWithDefault(appContext, R.string.ogsdk_toast_get_order_id_failure, "支付验证订单失败") + ", " + resp.message
                    return ApiOutcome.Failure(message)
                }
                is ApiResult.Success<PayInfo> -> {}
            }
            // Trace: the server's PayInfo is stored under the purchase's order id, then the entry
            // under the server's order id is removed; when the two ids are equal, the entry is
            // gone by the time the cache is saved.
            orderInfoCacheDataSource.putPayInfo(orderId, resp.data)
            orderInfoCacheDataSource.removePayInfo(resp.data.orderId)
            orderInfoCacheDataSource.savePayInfos()
            return ApiOutcome.Success(resp.data)
        } catch (e: Exception) {
            return ApiOutcome.Failure(ResourceUtils.getStringWithDefault(appContext, R.string.ogsdk_toast_get_order_id_failure, "支付失败") + ", " + e.toString())
        }
    }

    /**
     * Calls block only for entries whose purchaseState equals 1; other states are skipped without
     * a log, and a null or empty list logs one error and returns.
     */
    private fun processPurchases(
        purchasesResult: List<Purchase>?,
        wrap: List<String>? = null, block: (Purchase) -> Unit
    ) {
        if (purchasesResult.isNullOrEmpty()) {
            Log.e(TAG, "Purchase list is empty")
            return
        }
        val types: MutableSet<String> = HashSet()
        for (purchase: Purchase in purchasesResult) {
            types.addAll(purchase.products)
            when (purchase.purchaseState) {
                1 -> {
                    block.invoke(purchase)
                }

            }
        }
    }

    /**
     * Callable from the library's non-suspending callbacks: each call starts its own main-thread
     * coroutine to emit the outcome.
     */
    private fun processPayResult(result: ApiOutcome<PayInfo>) {
        MainScope().launch {
            payResultFlow.emit(result)
        }
    }

    /**
     * 拉起支付。SDK内部使用
     */
    suspend fun launchBilling(activity: Activity, paInfo: PayInfo): ApiOutcome<PayInfo> {
        // Suspends the caller while two coroutines run: one on scope fetches the product and
        // starts the billing flow, and one on its own MainScope waits for the first outcome on
        // payResultFlow.
        return suspendCancellableCoroutine { continuation ->
            scope.launch {
                val productId = paInfo.productId
                val productDetails = fetchPurchaseDetails(productId)
                // An unknown product resumes the caller right away with a failure that names the
                // product id.
                if (productDetails == null) {
                    Log.e(TAG, "无法找到productDetails: $productId")
                    continuation.resume(
                        ApiOutcome.Failure(
                            ResourceUtils.getStringWithDefault(
                                activity,
                                R.string.ogsdk_toast_google_pay_failed_product_detail_not_found,
                                "productDetail not found"
                            ) + ": " + productId
                        )
                    )
                    return@launch
                }
                val productDetailsParamsList = listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()
                )
                // The uid goes in as the account id and the order id as the profile id;
                // verifyPurchase and onPurchasesUpdated later read the order id back from the
                // purchase.
                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .setObfuscatedAccountId(paInfo.uid)
                    .setObfuscatedProfileId(paInfo.orderId)
                    .build()
                val result = billingClient.launchBillingFlow(activity, billingFlowParams)
                val responseCode = result.responseCode
                // When the flow starts with OK, the caller is not resumed here; the outcome
                // arrives later through payResultFlow.
                if (responseCode != BillingClient.BillingResponseCode.OK) {
                    val msg = ResourceUtils.getStringWithDefault(activity, R.string.ogsdk_toast_google_pay_failed, "拉起谷歌支付失败") +", " + result.debugMessage
                    OLog.d(msg)
                    continuation.resume(
                        ApiOutcome.Failure(
                            ResourceUtils.getStringWithDefault(activity, R.string.ogsdk_toast_google_pay_failed, "拉起谷歌支付失败") +
                                "， " + result.debugMessage + ", errorCode = " + responseCode
                        )
                    )
                }
            }

            // Subscribes in a separate MainScope that the collector cancels after the first
            // outcome, so later outcomes are ignored.
            MainScope().launch {
                payResultFlow.asSharedFlow().collect(payResultFlowCollector(continuation, this))
            }

        }
    }

    /**
     * 收到支付结果后恢复挂起的调用，并取消收集所在的协程
     */
    private class payResultFlowCollector(
        continuation: CancellableContinuation<ApiOutcome<PayInfo>>,
        private val scope: CoroutineScope
    ) : FlowCollector<ApiOutcome<PayInfo>> {
        /**
         * The suspended launchBilling call that the first emitted outcome resumes.
         */
        val continuation = continuation

        override suspend fun emit(value: ApiOutcome<PayInfo>) {
            println("payResultFlow resume $value")
            continuation.resume(value)
            // Cancelling the collecting scope ends the collect call, so this collector never
            // handles a second outcome.
            scope.cancel() // 取消协程，后面不再接受支付结果
        }
    }

    companion object {
        private val TAG = GooglePayDataSource::class.java.simpleName

        private val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())

        @Volatile
        private var instance: GooglePayDataSource? = null

        @JvmStatic
        fun getInstance(
            context: Context,
            defaultScope: CoroutineScope,
            networkDataSource: PaymentRemoteDataSource,
            orderInfoCacheDataSource: OrderCacheDataSource
        ): GooglePayDataSource {
            // Double-checked creation: the @Volatile read avoids locking once the instance exists,
            // and later calls ignore their arguments and return the first instance.
            return instance ?: synchronized(this) {
                instance ?: GooglePayDataSource(
                    context,
                    defaultScope,
                    networkDataSource,
                    orderInfoCacheDataSource
                ).also { instance = it }
            }
        }
    }
}
