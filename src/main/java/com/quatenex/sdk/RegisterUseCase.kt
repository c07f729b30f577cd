/*
 * Delegates straight to EmailAccountRepository.register; unlike the sign-in use cases, it saves
 * nothing itself.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.model.UserAccount

class RegisterUseCase(
    private val emailAccountRepository: EmailAccountRepository
) {

    suspend operator fun invoke(email: String, password: String): ApiResult<UserAccount> =
        emailAccountRepository.register(email, password)
}
