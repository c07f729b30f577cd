package com.quatenex.sdk

import android.app.Activity
import com.quatenex.sdk.core.model.UserAccount

internal class GoogleSignInUseCase(
    private val googleAccountRepository: GoogleAccountRepository
) {

    suspend operator fun invoke(activity: Activity): ApiResult<UserAccount> {
        val signInResult = googleAccountRepository.signIn(activity)
        if (signInResult is ApiResult.Success<UserAccount>) {
            AccountManager.getInstance().saveAccount(signInResult.data)
            GameSdkManager.getInstance().onSignInSuccess(signInResult.data)
        }
        return signInResult
    }
}
