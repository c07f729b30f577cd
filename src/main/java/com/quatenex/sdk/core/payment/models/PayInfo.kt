/*
 * Holds one payment order: player and server identity, product and price, and delivery state such
 * as retry count, send flag and consumption. Gson maps some properties to other JSON keys, for
 * example payChannel from "payState" and orderId from "order_id"; the rest keep their own names.
 * Properties are mutable so state can be updated in place.
 */
package com.quatenex.sdk.core.payment.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import androidx.compose.runtime.internal.StabilityInferred

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
@Keep
@StabilityInferred(parameters = 0)
data class PayInfo constructor(
    @SerializedName("uid")
    var uid: String = "",
    @SerializedName("udid")
    var udid: String = "",
    var serverId: String = "",
    var serverName: String = "",
    var roleId: String = "",
    var roleName: String = "",
    var roleLevel: String = "",
    @SerializedName("gameOrderId")
    var gameOrderId: String = "",
    @SerializedName("productId")
    var productId: String = "",
    @SerializedName("productName")
    var productName: String = "",
    var productDesc: String = "",
    @SerializedName("price")
    var price: String = "",
    @SerializedName("currencyType")
    var currencyType: String = "",
    @SerializedName("extension")
    var extension: String = "",
    var notifyUrl: String = "",
    @SerializedName("payState")
    var payChannel: String = "",
    @SerializedName("order_id")
    var orderId: String = "",
    @SerializedName("pay_url")
    var payUrl: String = "",
    @SerializedName("isConsumed")
    var consumed: Boolean = false,
    @SerializedName("resendTimes")
    var resendTimes: Int = 0,
    @SerializedName("callbackInfo")
    var callbackInfo: String = "",
    @SerializedName("isSend")
    var isSend: Int = 0,
    @SerializedName("isFirstPay")
    var firstPay: Boolean = false
) {
    // 累加重试的次数
    fun addResendTime() {
        // Mutates this instance with no upper limit; 0 becomes 1 after the first call.
        resendTimes++
    }

    // 当前产品是否已下发完毕
    fun productDispatched(): Boolean {
        // Only exactly 1 counts as dispatched; the default 0 or any other value such as 2 returns
        // false.
        return isSend == 1
    }
}
