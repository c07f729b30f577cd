/*
 * Drives the SDK's pay command, cmd 2, through the recording bridge against the test backend, with
 * a visitor account signed in. Tests reach the Play Billing listener inside PaymentManager by
 * reflection, either to hand it purchases the way Play Billing would or to swap in a billing
 * client that opens the purchase flow. Orders live in OrderCacheDataSource keyed by order id, and
 * each test finds its new order by comparing the cache's keys before and after the request. SDK
 * singletons and the pay window carry over between tests, so a test can be affected by the ones
 * that ran before it.
 */
package com.quatenex.sdk

import android.app.Activity
import com.android.billingclient.api.*
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.payment.GooglePayRepository
import com.quatenex.sdk.core.payment.models.PayInfo
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PayTest {

    /**
     * The JSON the game sends for a purchase. cmd 2 is also the key its replies are recorded
     * under, which is why lastReply(2) and the counts over first == 2 read them.
     */
    private val payRequest = """{"cmd":2,"itemId":"gem_60","productPrice":"0.99","productName":"60 gems"}"""

    /**
     * Signs in through the remote data source and saves the account, so pay finds a current
     * account. The cast fails the test if the backend refuses the sign-in.
     */
    private fun signInAsVisitor() {
        val result = runBlocking { ServiceLocator.instance.accountRemoteDataSource.signInAsVisitor() }
        AccountManager.getInstance().saveAccount((result as ApiResult.Success).data)
    }

    /** The SDK's purchases listener: the Play Billing client hands purchases to it. */
    private fun purchasesListener(): GooglePayRepository {
        // paymentService is a private field of PaymentManager's singleton, and googlePayRepository
        // is a private field of that service. Both are read reflectively, so renaming either field
        // breaks these tests only at run time.
        val paymentService = PaymentManager::class.java.getDeclaredField("paymentService")
            .apply { isAccessible = true }.get(PaymentManager.getInstance())
        return PaymentRepository::class.java.getDeclaredField("googlePayRepository")
            .apply { isAccessible = true }.get(paymentService) as GooglePayRepository
    }

    /** What Play Billing hands the listener when the purchase of [orderId]'s product completes. */
    private fun handInPurchase(orderId: String) = purchasesListener().onPurchasesUpdated(
        BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
        listOf(Purchase("""{"productId":"gem_60","purchaseState":0,"obfuscatedProfileId":"$orderId"}""", "signature"))
    )

    @Test
    fun payGetsAnOrderAndFailsWithoutPlayBillingThenAHandedInPurchaseIsVerified() {
        // Collects uncaught exceptions on this thread, so the last assertion proves that handling
        // both the pay and the purchase raised none.
        val crashes = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        val (activity, handler) = SdkHarness.startGame()
        signInAsVisitor()
        // cache is the map the store returns. The test keeps reading it, and the PayInfo held in
        // it, while the SDK updates them.
        val cache = OrderCacheDataSource.getInstance(activity).getAllPayInfos()
        val before = cache.keys.toSet()

        // With no real Play Billing client the product lookup fails, and the reply carries errno
        // 13 next to the product-not-found toast. The order was still created first, so exactly
        // one new key shows up in the cache.
        handler.request(payRequest)
        SdkHarness.waitFor { handler.lastReply(2) != null }
        assertEquals(13, handler.lastReply(2)!!.getInt("errno"))
        assertEquals(
            activity.getString(R.string.ogsdk_toast_google_pay_failed_product_detail_not_found) + ": gem_60",
            ShadowToast.getTextOfLatestToast()
        )
        val payInfo = cache.getValue((cache.keys - before).single())
        assertTrue(payInfo.orderId.startsWith("SB"))

        // A second request straight away is refused as too frequent. It adds no reply for cmd 2
        // and only shows the toast.
        handler.request(payRequest)
        assertEquals(2, handler.replies.count { it.first == 2 })
        assertEquals(activity.getString(R.string.ogsdk_toast_operation_too_frequent), ShadowToast.getTextOfLatestToast())

        // The handed-in purchase names this order id, so the listener matches it to the cached
        // PayInfo and ends with that PayInfo consumed.
        handInPurchase(payInfo.orderId)
        SdkHarness.waitFor { payInfo.consumed }
        // Waits a further 500 ms after consumption, so that a late reply or crash would show in
        // the checks below. Still having two replies proves that a purchase arriving outside a pay
        // call does not reply to the game.
        val settled = System.currentTimeMillis() + 500
        SdkHarness.waitFor { System.currentTimeMillis() > settled }
        assertTrue(payInfo.productDispatched())
        assertEquals(2, handler.replies.count { it.first == 2 })
        assertEquals(emptyList<Throwable>(), crashes)
    }

    /** The test's own Play Billing client: it finds the product and opens the purchase flow, nothing more. */
    private class OpenFlowBillingClient : BillingClient() {
        var launched = false
        /**
         * One OK result, reused for every billing call this client answers.
         */
        private val ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()
        override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
            // ProductDetails has no public constructor here, so it is built reflectively from a
            // JSON form that holds only id, type and title.
            val details = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
                .apply { isAccessible = true }.newInstance("""{"productId":"gem_60","type":"inapp","title":"60 gems"}""")
            listener.onProductDetailsResponse(ok, listOf(details))
        }
        /**
         * Records the launch and reports OK without showing any purchase screen; the test then
         * supplies the purchase itself.
         */
        override fun launchBillingFlow(activity: Activity, params: BillingFlowParams) = ok.also { launched = true }
        /**
         * Never calls the connection listener back.
         */
        override fun startConnection(listener: BillingClientStateListener) {}
        override fun isReady() = TODO()
        override fun getConnectionState() = TODO()
        override fun isFeatureSupported(feature: String) = TODO()
        override fun showAlternativeBillingOnlyInformationDialog(activity: Activity, listener: AlternativeBillingOnlyInformationDialogListener) = TODO()
        override fun showExternalOfferInformationDialog(activity: Activity, listener: ExternalOfferInformationDialogListener) = TODO()
        override fun showInAppMessages(activity: Activity, params: InAppMessageParams, listener: InAppMessageResponseListener) = TODO()
        override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) = TODO()
        override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) = TODO()
        override fun createAlternativeBillingOnlyReportingDetailsAsync(listener: AlternativeBillingOnlyReportingDetailsListener) = TODO()
        override fun createExternalOfferReportingDetailsAsync(listener: ExternalOfferReportingDetailsListener) = TODO()
        override fun endConnection() = TODO()
        override fun getBillingConfigAsync(params: GetBillingConfigParams, listener: BillingConfigResponseListener) = TODO()
        override fun isAlternativeBillingOnlyAvailableAsync(listener: AlternativeBillingOnlyAvailabilityListener) = TODO()
        override fun isExternalOfferAvailableAsync(listener: ExternalOfferAvailabilityListener) = TODO()
        override fun queryPurchaseHistoryAsync(params: QueryPurchaseHistoryParams, listener: PurchaseHistoryResponseListener) = TODO()
        override fun queryPurchaseHistoryAsync(skuType: String, listener: PurchaseHistoryResponseListener) = TODO()
        override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) = TODO()
        override fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) = TODO()
        override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) = TODO()
    }

    @Test
    fun aPurchaseHandedInWhilePayWaitsIsVerifiedAndEndsInSuccess() {
        val (activity, handler) = SdkHarness.startGame()
        signInAsVisitor()
        Thread.sleep(5_000) // lets the 5 s pay window of an earlier test pass
        val billing = OpenFlowBillingClient()
        // Replaces the repository's billingClient after init, so pay requests from here on go to
        // the test's client.
        GooglePayRepository::class.java.getDeclaredField("billingClient")
            .apply { isAccessible = true }.set(purchasesListener(), billing)
        val cache = OrderCacheDataSource.getInstance(activity).getAllPayInfos()
        val before = cache.keys.toSet()

        handler.request(payRequest)
        // The order is already in the cache by the time the flow is launched, so the new key found
        // below belongs to this request.
        SdkHarness.waitFor { billing.launched }
        val orderId = (cache.keys - before).single()
        // This purchase arrives while pay is still waiting. The SDK then replies to cmd 2 with
        // errno 11 and the success toast, and removes the settled order from the cache.
        handInPurchase(orderId)
        SdkHarness.waitFor { handler.lastReply(2) != null }
        assertEquals(11, handler.lastReply(2)!!.getInt("errno"))
        assertEquals(activity.getString(R.string.ogsdk_toast_pay_success), ShadowToast.getTextOfLatestToast())
        assertFalse(orderId in cache)
    }

    @Test
    fun payBeforeSignInIsRefused() {
        val (activity, handler) = SdkHarness.startGame()
        // With the current account cleared, pay is refused at once. The reply is read without
        // waiting, so the refusal happens synchronously.
        AccountManager.getInstance().currentAccount = null
        handler.request(payRequest)
        assertEquals(13, handler.lastReply(2)!!.getInt("errno"))
        assertEquals(activity.getString(R.string.ogsdk_toast_not_sign_in), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun storedOrdersWithPurchaseDataAreVerifiedAgainAtStartAndTheOthersDropped() {
        val (activity, _) = SdkHarness.startGame()
        signInAsVisitor()
        val uid = AccountManager.getInstance().currentAccount!!.uid
        // paid gets a real order id from the backend through fetchOrderInfo. Its callbackInfo then
        // holds stored purchase data in the inapp_purchase_data shape, naming that order.
        val paid = PayInfo(uid = uid, productId = "gem_60", price = "0.99")
        runBlocking { PaymentRemoteDataSource(GameSdkManager.getInstance().networkExecutor).fetchOrderInfo(paid) }
        paid.callbackInfo = JSONObject()
            .put("inapp_purchase_data", JSONObject().put("obfuscatedProfileId", paid.orderId)).toString()
        // unpaid has no callbackInfo, so the restart must drop it rather than verify it.
        val unpaid = PayInfo(uid = uid, orderId = "SB-unpaid")
        val store = OrderCacheDataSource.getInstance(activity)
        store.putPayInfo(paid.orderId, paid)
        store.putPayInfo(unpaid.orderId, unpaid)

        // A second startGame runs init again, and that is when stored orders are checked. paid is
        // verified, consumed and removed, and unpaid is removed as well.
        SdkHarness.startGame()
        SdkHarness.waitFor { paid.orderId !in store.getAllPayInfos() }
        assertTrue(paid.consumed)
        assertFalse(unpaid.orderId in store.getAllPayInfos())
    }
}
