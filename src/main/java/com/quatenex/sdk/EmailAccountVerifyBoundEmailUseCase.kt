/*
 * Forwards email, code and account id unchanged to the repository's bound-email check and returns
 * its ApiResult.
 */
package com.quatenex.sdk

class EmailAccountVerifyBoundEmailUseCase(
    val emailAccountRepository: EmailAccountRepository,
) {
    suspend operator fun invoke(
        email: String,
        code: String,
        accountId: String,
    ): ApiResult<String> = emailAccountRepository.verifyBoundEmail(email, code, accountId)
}
