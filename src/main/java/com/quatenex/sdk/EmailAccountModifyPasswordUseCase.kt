/*
 * Changes an email account's password through the repository and, only when that succeeds, saves
 * the new credentials locally and makes that account current. The repository result is returned to
 * the caller either way.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.model.LocalAccount
import com.quatenex.sdk.core.model.UserAccountType

class EmailAccountModifyPasswordUseCase(val emailAccountRepository: EmailAccountRepository) {

    suspend fun modifyPassword(account: String, oldPassword: String, newPassword: String): ApiResult<String> {
        val result = emailAccountRepository.modifyPassword(account, oldPassword, newPassword)
        // On failure nothing is saved, so local storage keeps the previous password.
        if (result is ApiResult.Success) {
                    // 将新的密码保存到本地
                    val localAccount = LocalAccount(account, newPassword, UserAccountType.Email.value, System.currentTimeMillis().toString())
                    val  accountManager = AccountManager.getInstance()
            accountManager.saveAccount(localAccount)
            // 本地保存一份当前账号
            accountManager.setCurrentAccount(localAccount)
        }
        return result
    }
}
