/*
 * Passes the email, new password and code on to EmailAccountRepository.resetPassword and returns
 * its ApiResult<String>.
 */
package com.quatenex.sdk

class ResetPasswordUseCase(
    private val emailAccountRepository: EmailAccountRepository
) {

    suspend operator fun invoke(email: String, newPassword: String, code: String): ApiResult<String> =
        emailAccountRepository.resetPassword(email, newPassword, code)
}
