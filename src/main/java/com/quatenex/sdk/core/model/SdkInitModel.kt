/*
 * Holds the SDK initialization response, with Gson mapping each JSON key to its property, and
 * turns the string switches into booleans through helper checks.
 */
package com.quatenex.sdk.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**sdk initialize response class*/
@Keep
data class SdkInitModel(@field:SerializedName("logoState")
    var logoState: String = "close",

    @field:SerializedName("gameOfficialSite")
    var gameOfficialPage: String,

    @field:SerializedName("facebookFansPage")
    var facebookOfficialPage: String = "",

    @field:SerializedName("lang")
    var lang: String,

    @field:SerializedName("thirdpartyPay")
    var thirdPartyPay: String,

    @field:SerializedName("updateState")
    var gameUpdateState: String = "close",

    @field:SerializedName("versionNum")
    var gameUpdateVersion: String = "0",

    @field:SerializedName("shopUrl")
    var gameUpdateUrl: String = "",

    @field:SerializedName("termsServiceUrl")
    var userTreatyUrl: String = "",

    @field:SerializedName("privacyPolicyUrl")
    var privacyTreatyUrl: String = ""
) {
    companion object {
        /**
         * Only this exact string enables third-party payment; any other value, including an empty
         * one, counts as disabled.
         */
        const val THIRD_PARTY_PAY_ENABLE = "1"
    }

    /**
     * Case-sensitive exact match: "open" forces an update, while "OPEN" or the default "close"
     * does not.
     */
    fun forceUpdate(): Boolean = gameUpdateState == "open"

    /**
     * Same exact-match rule as the update check, so the logo is hidden under the default "close".
     */
    fun logoVisible(): Boolean = logoState == "open"

    fun thirdPartyPaymentEnable(): Boolean = thirdPartyPay == THIRD_PARTY_PAY_ENABLE
}
