package com.quatenex.sdk.core.payment

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.annotation.Keep
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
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
import com.quatenex.sdk.ApiOutcome
import com.quatenex.sdk.ApiResult
import com.quatenex.sdk.core.common.utils.OLog
import com.quatenex.sdk.OrderCacheDataSource
import com.quatenex.sdk.PaymentRemoteDataSource
import com.quatenex.sdk.ResourceUtils
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.payment.models.PayInfo
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import java.util.HashSet
import kotlin.coroutines.resume
import kotlin.math.min

/**
 * Four hours in milliseconds: 4 * 60 * 60 * 1000 = 14,400,000.
 */
private const val CACHED_PRODUCT_DETAILS_EXPIRE_TIME = 4 * 60 * 60 * 1000L

@Keep
class GooglePayRepository : PurchasesUpdatedListener, BillingClientStateListener {
    private enum class PurchaseState {
        NOT_PURCHASED, PENDING, PURCHASED, PURCHASED_AND_ACKNOWLEDGED
    }


    private lateinit var appContext: Context
    private lateinit var billingClient: BillingClient
    private val TAG: String = GooglePayRepository::class.java.simpleName
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Delay before the next reconnect attempt; retryBillingServiceConnection doubles it after each
     * scheduling, capped at 900,000 ms.
     */
    private var reconnectMilliseconds = 1000L
    /**
     * Starts at minus the four-hour window, so a clock value of zero or more already lies a full
     * window past it.
     */
    private var productDetailsResponseTime = -CACHED_PRODUCT_DETAILS_EXPIRE_TIME
    /**
     * Carries purchase results from onPurchasesUpdated to the collector started in pay. It has no
     * replay and no extra buffer, so a value emitted while nobody collects is dropped.
     */
    private val payResultFlow = MutableSharedFlow<ApiOutcome<PayInfo>>()
    private lateinit var context: Context
    private lateinit var defaultScope: CoroutineScope
    private lateinit var networkDataSource: PaymentRemoteDataSource
    private lateinit var orderInfoCacheDataSource: OrderCacheDataSource
    /**
     * Purchases whose consumption request is still awaited; a second consumePurchase call for a
     * purchase already in the set returns without consuming.
     */
    private val purchaseConsumptionInProcess: MutableSet<Purchase> = HashSet()
    /**
     * Passed to each launch on defaultScope, so an exception thrown inside those coroutines is
     * logged by CoroutineExceptionLogger.
     */
    private val coroutineExceptionHandler = CoroutineExceptionLogger(CoroutineExceptionHandler)

    @Deprecated("现在交给服务器进行消费")
    private suspend fun consumePurchase(purchase: Purchase, payInfo: PayInfo) {
        if (purchaseConsumptionInProcess.contains(purchase)) {
            return
        }
        purchaseConsumptionInProcess.add(purchase)
        val result = billingClient.consumePurchase(
            ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
        )
        // Removed once the call returns, whatever the response code, so a later call for the same
        // purchase is not blocked.
        purchaseConsumptionInProcess.remove(purchase)
        if (result.billingResult.responseCode == BillingResponseCode.OK) {
            OLog.d("消费成功 ${result.billingResult.debugMessage}")
            for (sku in purchase.products) {
                OLog.d("消费成功 更新sku状态 $sku")
            }
        } else {
            OLog.d("消费失败：  ${result.billingResult.debugMessage}")
        }
    }

    // 查询商品详情，未查到或查询出错时返回 null
    private suspend fun fetchPurchaseDetails(productId: String): ProductDetails? {

        // Queries exactly one INAPP product; if several details come back, only the first is used.
        val getDetailsResult = billingClient.queryProductDetails(
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    arrayListOf(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(productId)
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()
                    )
                )
                .build()
        )
        val responseCode = getDetailsResult.billingResult.responseCode
        val debugMessage = getDetailsResult.billingResult.debugMessage
        // Every code other than OK yields null; codes outside the listed ones are logged through
        // Log.wtf.
        when (responseCode) {
            BillingResponseCode.OK -> {
                Log.i(TAG, "onSkuDetailsResponse: $responseCode $debugMessage")
                var productDetails: ProductDetails? = null
                val productDetailsList = getDetailsResult.productDetailsList
                if (!productDetailsList.isNullOrEmpty()) {
                    productDetails = productDetailsList[0]
                    OLog.d("Query productDetails ==> $productDetails")
                }
                return productDetails
            }

            BillingResponseCode.USER_CANCELED -> {
                Log.i(TAG, "onSkuDetailsResponse: $responseCode $debugMessage")
                return null
            }

            BillingResponseCode.SERVICE_DISCONNECTED,
            BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingResponseCode.BILLING_UNAVAILABLE,
            BillingResponseCode.ITEM_UNAVAILABLE,
            BillingResponseCode.DEVELOPER_ERROR,
            BillingResponseCode.ERROR -> {
                Log.e(TAG, "onSkuDetailsResponse: $responseCode $debugMessage")
                return null
            }

            else -> {
                Log.wtf(TAG, "onSkuDetailsResponse: $responseCode $debugMessage")
                return null
            }
        }
    }

    /**
     * Emits from a new main-thread scope, so callers on any thread can publish without suspending;
     * the emit waits until a subscribed collector in pay has taken the value.
     */
    private fun processPayResult(payinfo: ApiOutcome<PayInfo>) {
        MainScope().launch {
            payResultFlow.emit(
                payinfo
            )
        }
    }


    @Deprecated("现在不需要初始化消费了，消费流程由服务器负责")
    private suspend fun recoveryPurchasesForInit() {
        val appQueryResult = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        val responseCode = appQueryResult.billingResult.responseCode
        val debugMessage = appQueryResult.billingResult.debugMessage
        if (responseCode == BillingResponseCode.OK) {
            processPurchaseList(
                appQueryResult.purchasesList,
                null
            ) { purchase ->
                defaultScope.launch(coroutineExceptionHandler) {
                    val payInfo = verifyPurchase(purchase)
                    if (payInfo is ApiOutcome.Failure) {
                        OLog.d("初始化订单消费失败 ${payInfo.message}")
                    }
                }
            }
        } else {
            Log.e(TAG, "Problem getting inApp purchases: $debugMessage")
        }

    }

    private suspend fun verifyPurchase(purchase: Purchase): ApiOutcome<PayInfo> {
        try {
            val orderId = purchase.accountIdentifiers?.obfuscatedProfileId
            // A null profile id makes the !! throw; the catch below turns that into a Failure.
            val cachedPayInfo = orderInfoCacheDataSource.getPayInfo(orderId!!) ?: run {
                val message = ResourceUtils.getStringWithDefault(
                    appContext, R.string.ogsdk_toast_get_order_id_failure, "支付失败，订单信息为空"
                )
                // With no cached order there is nothing to verify, so a Failure is returned
                // without any network call.
                return ApiOutcome.Failure(message)
            }
            val resultofValidation = networkDataSource.verifyPurchase(cachedPayInfo)
            return when (resultofValidation) {
                is ApiResult.Success -> {
                    // Stores the verified PayInfo under the profile id, then removes the entry
                    // keyed by the returned orderId and persists the cache; when both ids are
                    // equal, the entry is gone after these steps.
                    orderInfoCacheDataSource.putPayInfo(orderId, resultofValidation.data)
                    orderInfoCacheDataSource.removePayInfo(resultofValidation.data.orderId)
                    orderInfoCacheDataSource.savePayInfos()
                    ApiOutcome.Success(resultofValidation.data)
                }

                is ApiResult.Failure -> {
                    val msg = ResourceUtils.getStringWithDefault(
                        appContext, R.string.ogsdk_toast_pay_failure, "支付验证订单失败"
                    ) + ", ${resultofValidation.message}"
                    ApiOutcome.Failure(msg)
                }
            }
        } catch (e: Exception) {
            // Any exception, from the !! above or from either data source, becomes a Failure whose
            // message ends with the exception's toString.
            val message = ResourceUtils.getStringWithDefault(
                appContext, R.string.ogsdk_toast_pay_failure, "支付失败"
            ) + ", $e"
            return ApiOutcome.Failure(message)

        }

    }


    /**
     * Must run before any other method: every lateinit field is assigned here, and reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    fun init(
        context: Context,
        defaultScope: CoroutineScope,
        networkDataSource: PaymentRemoteDataSource,
        orderInfoCacheDataSource: OrderCacheDataSource
    ) {
        this.context = context
        this.appContext = context.applicationContext
        this.defaultScope = defaultScope
        this.networkDataSource = networkDataSource
        this.orderInfoCacheDataSource = orderInfoCacheDataSource
        // This object receives both purchase updates through setListener and connection state
        // through startConnection; the billing library requires enablePendingPurchases before
        // build.
        billingClient =
            BillingClient.newBuilder(context).enablePendingPurchases()
                .setListener(this)
                .build()
        billingClient.startConnection(this)
        OLog.d("GooglePayRepository init ")
    }

    /**
     * Suspends until an ApiOutcome is available. Failures found before the billing UI opens resume
     * directly; once the flow launches with OK, the result arrives later through payResultFlow
     * from onPurchasesUpdated.
     */
    suspend fun pay(activity: Activity, payInfo: PayInfo): ApiOutcome<PayInfo> {
        return suspendCancellableCoroutine { cont ->
            defaultScope.launch(coroutineExceptionHandler) {
                val productId = payInfo.productId
                val productDetails = fetchPurchaseDetails(productId)

                if (productDetails == null) {
                    Log.e(TAG, "无法找到productDetails: $productId")
                    cont.resume(
                        ApiOutcome.Failure(
                            ResourceUtils.getStringWithDefault(
                                activity,
                                R.string.ogsdk_toast_google_pay_failed_product_detail_not_found,
                                "productDetail not found"
                            ) + ": $productId"
                        )
                    )

                } else {
                    val productDetailsParam =
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build()

                    val b = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(listOf(productDetailsParam))
                        .setObfuscatedAccountId(payInfo.uid)
                        .setObfuscatedProfileId(payInfo.orderId)
                        .build()
                    val responseCode = billingClient.launchBillingFlow(activity, b)
                    val code = responseCode.responseCode

                    // An OK code only means the billing UI was shown; the purchase outcome is left
                    // to the collector below.
                    if (code != BillingResponseCode.OK) {
                        // This message is only logged; the one passed to resume is built from the
                        // resource id and also carries the numeric code.
                        val message = ResourceUtils.getStringOrDefault(
                            activity, "ogsdk_toast_google_pay_failed", "拉起谷歌支付失败"
                        ) + ", ${responseCode.debugMessage}"
                        OLog.d(message)
                        cont.resume(
                            ApiOutcome.Failure(
                                ResourceUtils.getStringWithDefault(
                                    activity,
                                    R.string.ogsdk_toast_google_pay_failed,
                                    "拉起谷歌支付失败"
                                ) + "， ${responseCode.debugMessage}" + ", errorCode = ${code}"
                            )
                        )
                    }
                }
            }
            // Collects the purchase result on the main thread. The isActive check skips resuming
            // when the continuation has already finished, for example with a failure above or by
            // cancellation, since resuming twice throws; cancel() then ends this coroutine after
            // the first value.
            MainScope().launch {
                payResultFlow.asSharedFlow().collect {
                    println("payResultFlow resume $it")
                    if (cont.isActive) {
                        cont.resume(
                            it
                        )
                    }
                    cancel()
                }
            }
        }
    }


    private fun processPurchaseList(
        purchaseList: List<Purchase>?,
        productsToUpdate: List<String>?,
        verifyAndConsume: (Purchase) -> Unit
    ) {
        // Null and empty lists both stop here after an error log, without invoking the callback.
        if (purchaseList.isNullOrEmpty()) {
            Log.e(TAG, "Purchase list is empty")
            return
        }
        var productsToUpdate = HashSet<String>()
        for (purchase in purchaseList) {
            for (product in purchase.products) {
                productsToUpdate.add(product)
            }
            // 只处理已购买状态的订单
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                verifyAndConsume(purchase)
            }

        }
    }

    /**
     * Posts startConnection to the main thread after the current delay, then doubles the delay for
     * next time: 1 s, 2 s, 4 s, up to 512 s on the tenth attempt, after which 1,024 s is capped to
     * 900 s.
     */
    private fun retryBillingServiceConnection() {
        mainHandler.postDelayed({
            billingClient.startConnection(this)
        }, reconnectMilliseconds)
        reconnectMilliseconds = min(reconnectMilliseconds * 2, 900000L)
    }

    /**
     * Each disconnect schedules a reconnect with the current backoff delay.
     */
    override fun onBillingServiceDisconnected() {
        OLog.d("google 支付初始化失败")
        retryBillingServiceConnection()
    }

    /**
     * Only a non-OK setup result triggers a reconnect; success just logs.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        if (responseCode == BillingResponseCode.OK) {
            OLog.d("google 支付初始化成功")
        } else {
            retryBillingServiceConnection()
        }
    }

    /**
     * Called by the billing client after launchBillingFlow. OK with a list verifies each PURCHASED
     * item in its own coroutine; USER_CANCELED and every other code, including OK with a null
     * list, publish a Failure at once.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchaseList: List<Purchase>?
    ) {
        val responseCode = billingResult.responseCode
        // 支付回调
        if (responseCode == BillingResponseCode.OK && purchaseList != null) {
            // 保存谷歌返回的购买数据，校验订单后通知支付结果
            OLog.d("支付完毕 ==> ${billingResult.debugMessage}")
            processPurchaseList(
                purchaseList,
                null
            ) { purchase ->
                defaultScope.launch(coroutineExceptionHandler) {
                    // Bundles the raw purchase JSON, its signature and the billing message so they
                    // travel with the cached order.
                    val callbackJson = JSONObject()
                    callbackJson.put("inapp_purchase_data", JSONObject(purchase.originalJson))
                    callbackJson.put("inapp_data_signature", purchase.signature)
                    callbackJson.put("message", billingResult.debugMessage)
                    val orderId = purchase.accountIdentifiers?.obfuscatedProfileId
                    // A missing profile id throws here; the exception logger records it and no
                    // result is published for this purchase.
                    val cachedPayInfo = orderInfoCacheDataSource.getPayInfo(orderId!!)
                    // The cache is updated and saved before verifyPurchase, which reads this
                    // PayInfo back from the same cache, so the callback data reaches the remote
                    // verification.
                    if (cachedPayInfo != null) {
                        cachedPayInfo.callbackInfo = callbackJson.toString()
                        orderInfoCacheDataSource.putPayInfo(orderId, cachedPayInfo)
                        orderInfoCacheDataSource.savePayInfos()
                    }
                    // Both outcomes are wrapped again and published through payResultFlow to the
                    // waiting pay call.
                    val payInfo = verifyPurchase(purchase)
                    if (payInfo is ApiOutcome.Failure) {
                        processPayResult(ApiOutcome.Failure(payInfo.message))
                    } else if (payInfo is ApiOutcome.Success) {
                        processPayResult(ApiOutcome.Success(payInfo.value))
                    }
                }
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            val message =
                ResourceUtils.getStringWithDefault(appContext, R.string.ogsdk_toast_pay_cancel, "支付取消")
            processPayResult(ApiOutcome.Failure(message))
        } else {
            val message = ResourceUtils.getStringWithDefault(
                appContext, R.string.ogsdk_toast_pay_failure, "支付失败"
            ) + ", ${billingResult.debugMessage}"
            processPayResult(ApiOutcome.Failure(message))
        }
    }
}
