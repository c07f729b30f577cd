package com.quatenex.sdk.core.model

import androidx.annotation.Keep

/**local account entry*/
@Keep
data class LocalAccount(var account: String,
    var password: String,
    var accountType: String = "default",
    var date: String) {

    // Accounts are told apart by their account name only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocalAccount) return false
        return account == other.account
    }

    /**
     * Hash only the account name to match equals, so a set keeps one entry per name even if
     * passwords differ.
     */
    override fun hashCode(): Int = account.hashCode()
}
