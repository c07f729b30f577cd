/*
 * Exposes each email account operation as one suspend call that returns the remote data source's
 * ApiResult unchanged, so errors stay as Failure values for callers to branch on. Use cases such
 * as sign-in and change-email sit on top of it and do the local bookkeeping.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.model.AccountBindingModel
import com.quatenex.sdk.core.model.UserAccount

class EmailAccountRepository(
    private val accountRemoteDataSource: AccountRemoteDataSource
) {

    suspend fun signIn(email: String, password: String): ApiResult<UserAccount> =
        accountRemoteDataSource.signInWithPassword(email, password)

    suspend fun register(email: String, password: String): ApiResult<UserAccount> =
        accountRemoteDataSource.registerWithPassword(email, password)

    suspend fun sendVerifyCode(email: String): ApiResult<String> =
        accountRemoteDataSource.sendAuthCodeForNewEmail(email)

    suspend fun verifyEmail(email: String, code: String): ApiResult<String> =
        accountRemoteDataSource.verifyAuthCodeForEmail(email, code)

    suspend fun resetPassword(email: String, newPassword: String, code: String): ApiResult<String> =
        accountRemoteDataSource.resetEmailPassword(email, newPassword, code)

    suspend fun modifyPassword(account: String, oldPassword: String, newPassword: String): ApiResult<String> =
        accountRemoteDataSource.modifyEmailPassword(account, oldPassword, newPassword)

    suspend fun fetchBindingModel(uid: String): ApiResult<AccountBindingModel> =
        accountRemoteDataSource.fetchBoundEmail(uid)

    suspend fun bindEmail(uid: String, email: String, code: String, password: String): ApiResult<String> =
        accountRemoteDataSource.bindEmail(uid, email, password, code)

    suspend fun verifyBoundEmail(email: String, code: String, uid: String): ApiResult<String> =
        accountRemoteDataSource.verifyBoundEmail(uid, email, code)

    suspend fun changeBoundEmail(uid: String, newEmail: String, code: String): ApiResult<String> =
        accountRemoteDataSource.changeBoundEmail(uid, newEmail, code)
}

/**
 * Each read builds a new repository around the shared data source, so callers keep no cached
 * instance.
 */
val ServiceRegistry.emailAccountRepository: EmailAccountRepository
    get() = EmailAccountRepository(ServiceLocator.instance.accountRemoteDataSource)
