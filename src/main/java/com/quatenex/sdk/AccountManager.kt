/*
 * Call initialize before anything touches localAccountStore or the preferences, since both rely on
 * lateinit fields that throw until it runs. isSignedIn reflects memory only, so it is false again
 * in a new process even when a current account name is still stored.
 */
package com.quatenex.sdk

import android.content.Context
import com.quatenex.opensdk.models.RoleInfo
import com.quatenex.sdk.core.model.LocalAccount
import com.quatenex.sdk.core.model.UserAccount

/**
 * The signed-in account and role, and the remembered email accounts (LocalAccountStore); the
 * current one is named in sdk_data under current_account.
 */
class AccountManager private constructor() {

    var currentAccount: UserAccount? = null
    var roleInfo: RoleInfo? = null
    lateinit var localAccountStore: LocalAccountStore
    private lateinit var context: Context

    fun initialize(context: Context) {
        // The application context is kept so the manager never holds on to an Activity.
        this.context = context.applicationContext
        localAccountStore = LocalAccountStore(this.context, SqlHelper(this.context))
    }

    fun isSignedIn(): Boolean = currentAccount != null

    fun saveAccount(account: UserAccount) {
        currentAccount = account
    }

    fun saveAccount(account: LocalAccount) {
        localAccountStore.addAccount(account)
    }

    fun setCurrentAccount(account: LocalAccount) {
        SharedPrefsHelper.putString(context, "sdk_data", "current_account", account.account)
    }

    fun currentLocalAccount(): LocalAccount? {
        val name = SharedPrefsHelper.getString(context, "sdk_data", "current_account") ?: return null
        // Null when no name is stored or that name was removed from the store; with duplicates the
        // first match wins.
        return localAccountStore.getAccounts().firstOrNull { it.account == name }
    }

    companion object {
        private val instance = AccountManager()

        @JvmStatic
        fun getInstance(): AccountManager = instance
    }
}
