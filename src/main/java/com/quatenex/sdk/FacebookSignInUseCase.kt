/*
 * Chains Facebook login to the SDK's server sign-in. A Facebook failure returns
 * ApiResult.Failure(-1, message) at once and no server call is made. On server success the account
 * is saved to AccountManager and reported to GameSdkManager before it is returned. A server
 * failure passes through unchanged.
 */
package com.quatenex.sdk

import android.app.Activity
import com.quatenex.sdk.core.model.UserAccount

class FacebookSignInUseCase(
    private val facebookAuthDataSource: FacebookAuthDataSource,
    private val accountRemoteDataSource: AccountRemoteDataSource
) {

    suspend operator fun invoke(activity: Activity): ApiResult<UserAccount> {
        val authModel = when (val authResult = facebookAuthDataSource.signIn(activity)) {
            is ApiOutcome.Success -> authResult.value
            is ApiOutcome.Failure -> return ApiResult.Failure(-1, authResult.message)
        }
        val signInResult = accountRemoteDataSource.facebookSignIn(authModel)
        if (signInResult is ApiResult.Success<UserAccount>) {
            AccountManager.getInstance().saveAccount(signInResult.data)
            GameSdkManager.getInstance().onSignInSuccess(signInResult.data)
        }
        return signInResult
    }
}
