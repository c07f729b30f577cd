/*
 * A success becomes Unit, so the account returned by sign-in is dropped. A failure keeps the
 * repository's code and message.
 */
package com.quatenex.sdk

/** Checks an email account's current password with the backend's sign-in, keeping nothing of it. */
class VerifyOldPasswordUseCase(
    private val emailAccountRepository: EmailAccountRepository
) {

    suspend fun verify(email: String, oldPassword: String): ApiResult<Unit> =
        when (val result = emailAccountRepository.signIn(email, oldPassword)) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Failure -> result
        }
}
