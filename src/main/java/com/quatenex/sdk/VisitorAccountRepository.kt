/*
 * Guest sign-in goes straight to the remote data source. The ServiceRegistry extension builds a
 * new repository on every read, over the current source from ServiceLocator.instance.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.model.UserAccount

class VisitorAccountRepository(
    private val accountRemoteDataSource: AccountRemoteDataSource
) {

    suspend fun signIn(): ApiResult<UserAccount> = accountRemoteDataSource.signInAsVisitor()
}

val ServiceRegistry.visitorAccountRepository: VisitorAccountRepository
    get() = VisitorAccountRepository(ServiceLocator.instance.accountRemoteDataSource)
