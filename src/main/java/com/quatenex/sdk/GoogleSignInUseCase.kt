/*
 * Same flow as the Facebook use case, but for Google. A failed Google sign-in returns code -1 with
 * its message and never reaches the server. Otherwise googleSignIn's result is returned as it is;
 * only on success is the account saved and GameSdkManager notified first.
 */
package com.quatenex.sdk

import android.app.Activity
import com.quatenex.sdk.core.model.UserAccount

class GoogleSignInUseCase(
    private val googleAuthDataSource: GoogleAuthDataSource,
    private val accountRemoteDataSource: AccountRemoteDataSource
) {

    suspend operator fun invoke(activity: Activity): ApiResult<UserAccount> {
        val authModel = when (val authResult = googleAuthDataSource.signIn(activity)) {
            is ApiOutcome.Success -> authResult.value
            is ApiOutcome.Failure -> return ApiResult.Failure(-1, authResult.message)
        }
        val signInResult = accountRemoteDataSource.googleSignIn(authModel)
        if (signInResult is ApiResult.Success<UserAccount>) {
            AccountManager.getInstance().saveAccount(signInResult.data)
            GameSdkManager.getInstance().onSignInSuccess(signInResult.data)
        }
        return signInResult
    }
}
