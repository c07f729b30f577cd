package com.quatenex.sdk

import android.app.Activity
import com.quatenex.sdk.core.model.UserAccount

/** Google sign-in: the Identity credential, then sdk.user.googleLogin with it. */
class GoogleAccountRepository(
    private val googleAuthDataSource: GoogleAuthDataSource,
    private val accountRemoteDataSource: AccountRemoteDataSource
) {

    suspend fun signIn(activity: Activity): ApiResult<UserAccount> =
        when (val auth = googleAuthDataSource.signIn(activity)) {
            is ApiOutcome.Success -> accountRemoteDataSource.googleSignIn(auth.value)
            is ApiOutcome.Failure -> ApiResult.Failure(-1, auth.message)
        }
}
