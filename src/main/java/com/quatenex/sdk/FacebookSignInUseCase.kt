package com.quatenex.sdk

import android.app.Activity
import com.quatenex.sdk.core.model.UserAccount

internal class FacebookSignInUseCase(
    private val facebookAccountRepository: FacebookAccountRepository
) {

    suspend operator fun invoke(activity: Activity): ApiResult<UserAccount> {
        val signInResult = facebookAccountRepository.signIn(activity)
        if (signInResult is ApiResult.Success<UserAccount>) {
            AccountManager.getInstance().saveAccount(signInResult.data)
            GameSdkManager.getInstance().onSignInSuccess(signInResult.data)
        }
        return signInResult
    }
}
