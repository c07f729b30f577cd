/*
 * Holds the email bound to a game account, read by Gson through its JSON keys.
 */
package com.quatenex.sdk.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * @description :游戏账号绑定邮箱
 */
@Keep
data class AccountBindingModel(
    //绑定的登录邮箱
    @SerializedName("email")
    var bindingEmail: String,
    //如果为1表示已绑定了邮箱,0表示没有绑定
    @SerializedName("hasBondEmail")
    var hasBondEmail: Int = 0
) {
    /**
     * Only exactly 1 counts as bound; 0 or any other value gives false.
     */
    fun hasBoundEmail(): Boolean {
        return hasBondEmail == 1
    }
}
