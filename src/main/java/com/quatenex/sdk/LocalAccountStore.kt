/*
 * Routes account lookup, listing, saving, updating and deletion through one AccountDao using the
 * supplied SqlHelper, and the write methods print and swallow exceptions.
 */
package com.quatenex.sdk

import android.content.Context
import com.quatenex.sdk.core.model.LocalAccount

class LocalAccountStore(val context: Context, val sqlHelper: SqlHelper) {

    val accountDao = AccountDao()

    /**
     * Reads have no try block, so exceptions from the DAO reach the caller.
     */
    fun hasAccount(account: String): Boolean {
        return accountDao.hasAccount(sqlHelper, account)
    }

    fun getAccounts(): List<LocalAccount> {
        return accountDao.getAccounts(sqlHelper)
    }

    fun addAccount(account: LocalAccount) {
        // A failed save returns normally and shows only in the printed stack trace, and update and
        // remove behave the same way.
        try {
            accountDao.saveAccount(sqlHelper, account)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun validateAccount(account: LocalAccount) {
    }

    fun updateAccount(account: LocalAccount) {
        try {
            accountDao.updateAccountInfo(sqlHelper, account)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun removeAccount(account: String) {
        try {
            accountDao.deleteAccount(sqlHelper, account)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
