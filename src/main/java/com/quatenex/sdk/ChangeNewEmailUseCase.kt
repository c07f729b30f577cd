/*
 * Asks the server to change the bound email, then on success updates the in-memory signed-in
 * account with a masked and a full copy of the new address. With no signed-in account nothing is
 * stored and the result is still returned.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.model.UserAccount

class ChangeNewEmailUseCase(
    private val emailAccountRepository: EmailAccountRepository
) {

    suspend operator fun invoke(
        accountId: String,
        oldEmail: String,
        newEmail: String,
        verificationCode: String
    ): ApiResult<String> {
        val result = emailAccountRepository.changeBoundEmail(accountId, newEmail, verificationCode)
        // Only a successful change updates the stored account; failures return untouched.
        if (result is ApiResult.Success) {
            val user: UserAccount? = AccountManager.getInstance().currentAccount
            // Keep only the first and last character visible
            val maskedEmail = newEmail.substring(0, 1) + "****" + newEmail.last()
            user?.email = maskedEmail
            user?.bindingEmail = newEmail
            user?.let { AccountManager.getInstance().saveAccount(it) }
        }
        return result
    }
}
