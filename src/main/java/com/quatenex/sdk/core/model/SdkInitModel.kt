package com.quatenex.sdk.core.model

import androidx.annotation.Keep
import com.quatenex.sdk.JsonName

/**sdk initialize response class*/
@Keep
data class SdkInitModel(@field:JsonName("logoState")
    var logoState: String = "close",

    @field:JsonName("gameOfficialSite")
    var gameOfficialPage: String,

    @field:JsonName("facebookFansPage")
    var facebookOfficialPage: String = "",

    @field:JsonName("lang")
    var lang: String,

    @field:JsonName("thirdpartyPay")
    var thirdPartyPay: String,

    @field:JsonName("updateState")
    var gameUpdateState: String = "close",

    @field:JsonName("versionNum")
    var gameUpdateVersion: String = "0",

    @field:JsonName("shopUrl")
    var gameUpdateUrl: String = "",

    @field:JsonName("termsServiceUrl")
    var userTreatyUrl: String = "",

    @field:JsonName("privacyPolicyUrl")
    var privacyTreatyUrl: String = ""
) {
    companion object {
        const val THIRD_PARTY_PAY_ENABLE = "1"
    }

    /**
     * Only the exact, case-sensitive "open" forces an update. The default "close" or any other
     * value does not.
     */
    fun forceUpdate(): Boolean = gameUpdateState == "open"

    fun logoVisible(): Boolean = logoState == "open"

    /**
     * Only the string "1" enables third-party payment. "0", an empty string or any other value
     * disables it.
     */
    fun thirdPartyPaymentEnable(): Boolean = thirdPartyPay == THIRD_PARTY_PAY_ENABLE
}
