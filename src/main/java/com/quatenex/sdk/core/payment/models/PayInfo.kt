package com.quatenex.sdk.core.payment.models

import androidx.annotation.Keep
import com.quatenex.sdk.FieldName
import com.quatenex.sdk.Stable

@Keep
@Stable(parameters = 0)
data class PayInfo constructor(
    @FieldName("uid")
    var uid: String = "",
    @FieldName("udid")
    var udid: String = "",
    var serverId: String = "",
    var serverName: String = "",
    var roleId: String = "",
    var roleName: String = "",
    var roleLevel: String = "",
    @FieldName("gameOrderId")
    var gameOrderId: String = "",
    @FieldName("productId")
    var productId: String = "",
    @FieldName("productName")
    var productName: String = "",
    var productDesc: String = "",
    @FieldName("price")
    var price: String = "",
    @FieldName("currencyType")
    var currencyType: String = "",
    @FieldName("extension")
    var extension: String = "",
    var notifyUrl: String = "",
    @FieldName("payState")
    var payChannel: String = "",
    @FieldName("order_id")
    var orderId: String = "",
    @FieldName("pay_url")
    var payUrl: String = "",
    @FieldName("isConsumed")
    var consumed: Boolean = false,
    @FieldName("resendTimes")
    var resendTimes: Int = 0,
    @FieldName("callbackInfo")
    var callbackInfo: String = "",
    @FieldName("isSend")
    var isSend: Int = 0,
    @FieldName("isFirstPay")
    var firstPay: Boolean = false
) {
    // 累加重试的次数
    fun addResendTime() {
        // There is no upper bound here; past Int.MAX_VALUE the count wraps negative.
        resendTimes++
    }

    // 当前产品是否已下发完毕
    fun productDispatched(): Boolean {
        // Only exactly 1 counts as dispatched; the default 0 and any other value read as not yet
        // dispatched.
        return isSend == 1
    }
}
