/*
 * Pays through Google, then has the server verify the purchase. After a successful payment, the
 * result's string form goes into payInfo.callbackInfo before verifyPurchase receives payInfo. A
 * failure at either step is thrown and runCatching returns it as Result.failure, so a failed
 * payment is never verified.
 */
package com.quatenex.sdk

import android.app.Activity
import com.quatenex.sdk.core.payment.models.PayInfo

class GoogleIapRepository(
    private val googleIapDataSource: GoogleIapDataSource,
    private val paymentRemoteDataSource: PaymentRemoteDataSource
) {
    suspend fun purchase(activity: Activity, payInfo: PayInfo): Result<PayInfo> = runCatching {
        when (val result = googleIapDataSource.pay(activity, payInfo)) {
            is ApiOutcome.Success -> payInfo.callbackInfo = result.value.toString()
            is ApiOutcome.Failure -> throw Throwable(result.message)
        }
        when (val result = paymentRemoteDataSource.verifyPurchase(payInfo)) {
            is ApiResult.Success -> result.data
            is ApiResult.Failure -> throw Throwable(result.message)
        }
    }
}
