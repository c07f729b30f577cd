package com.quatenex.sdk

import com.quatenex.sdk.core.model.UserAccount

class ProfileBindEmailUseCase(
    private val emailAccountRepository: EmailAccountRepository
) {

    suspend operator fun invoke(
        accountId: String,
        emailAccount: String,
        verificationCode: String,
        sessionId: String
    ): ApiResult<String> {
        val result = emailAccountRepository.bindEmail(accountId, emailAccount, verificationCode, sessionId)
        // Only a successful bind updates the stored account; failures return untouched.
        if (result is ApiResult.Success) {
            val user: UserAccount? = AccountManager.getInstance().currentAccount
            // Keep only the first and last character visible
            val maskedEmail = emailAccount.substring(0, 1) + "****" + emailAccount.last()
            user?.email = maskedEmail
            user?.bindingEmail = emailAccount
            user?.let { AccountManager.getInstance().saveAccount(it) }
        }
        return result
    }
}
