/*
 * Holds a user's account record, with JSON keys set by SerializedName, plus helpers that turn
 * integer flags and the email string into booleans. The hasBoundEmail() method reads email, not
 * the hasBoundEmail field or bindingEmail.
 */
package com.quatenex.sdk.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, whose fields are read by
 * reflection.
 */
@Keep
data class UserAccount(
    var accountType: UserAccountType = UserAccountType.Default,
    @SerializedName("uid")
    var uid: String,
    @SerializedName("sid")
    var sessionId: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("nick_name")
    var nickName: String,
    @SerializedName("profile")
    var profile: String,
    @SerializedName("isGameNewReg")
    var isGameRegister: Int,
    @SerializedName("platformOldReg")
    var platformOldRegister: Int, // 是否已是Platform用户
    @SerializedName("isUploadLogin")
    var loginAfterFirstDay: Boolean,
    @SerializedName("extension")
    var extension: String,
    var bindingEmail: String,
    var hasBoundEmail: Boolean = false,
) {
    /**
     * 是否已是Platform用户
     */
    fun existedPlatformUser(): Boolean = platformOldRegister == 1

    /**
     * True only when the flag is exactly 1, so 0 or 2 both give false.
     */
    fun gameRegister(): Boolean = isGameRegister == 1

    // "empty" is treated as no email bound
    fun hasBoundEmail(): Boolean = this.email != "empty" && this.email.isNotEmpty()
}
