/*
 * Holds a Google sign-in profile, every field defaulting to empty, and serializes itself to JSON.
 */
package com.quatenex.sdk.core.model

import androidx.annotation.Keep
import com.google.gson.Gson

/**
 * @description :谷歌登录数据model
 */
@Keep
data class GoogleAuthModel(
    var displayName: String = "",
    var familyName: String = "",
    var givenName: String = "",
    var email: String = "",
    var id: String = "",
    var idToken: String = "",
    var serverAuthCode: String = "",
    var grantedScopes: String = "",
    var photoUrl: String = "",
) {
    /**
     * Keys come from property names, as no field carries SerializedName.
     */
    fun toJSON(): String {
        return Gson().toJson(this)
    }
}
