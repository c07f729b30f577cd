/*
 * Asks the repository to mail a code to the email. Success drops the repository's value, and a
 * failure is returned as it is.
 */
package com.quatenex.sdk

class SendVerifyCodeUseCase(
    private val emailAccountRepository: EmailAccountRepository
) {

    suspend operator fun invoke(email: String): ApiResult<Unit> =
        when (val result = emailAccountRepository.sendVerifyCode(email)) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Failure -> result
        }
}
