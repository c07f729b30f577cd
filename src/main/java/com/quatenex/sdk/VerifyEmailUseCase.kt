/*
 * Sends the email and code to the repository and returns its result unchanged.
 */
package com.quatenex.sdk

class VerifyEmailUseCase(
    private val emailAccountRepository: EmailAccountRepository
) {

    suspend operator fun invoke(email: String, code: String): ApiResult<String> =
        emailAccountRepository.verifyEmail(email, code)
}
