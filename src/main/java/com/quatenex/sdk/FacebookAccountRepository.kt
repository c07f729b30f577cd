package com.quatenex.sdk

import android.app.Activity
import com.quatenex.sdk.core.model.UserAccount

/** Facebook sign-in: the LoginManager access token, then sdk.user.facebookLogin with it. */
class FacebookAccountRepository(
    private val facebookAuthDataSource: FacebookAuthDataSource,
    private val accountRemoteDataSource: AccountRemoteDataSource
) {

    suspend fun signIn(activity: Activity): ApiResult<UserAccount> =
        when (val auth = facebookAuthDataSource.signIn(activity)) {
            is ApiOutcome.Success -> accountRemoteDataSource.facebookSignIn(auth.value)
            is ApiOutcome.Failure -> ApiResult.Failure(-1, auth.message)
        }
}
