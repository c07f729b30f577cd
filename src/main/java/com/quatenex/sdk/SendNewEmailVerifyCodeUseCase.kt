package com.quatenex.sdk

class SendNewEmailVerifyCodeUseCase(
    private val emailAccountRepository: EmailAccountRepository
) {

    suspend operator fun invoke(newEmail: String): ApiResult<Unit> =
        when (val result = emailAccountRepository.sendVerifyCode(newEmail)) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Failure -> result
        }
}
