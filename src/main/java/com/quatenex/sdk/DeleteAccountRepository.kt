/*
 * Passes deletion of uid and sid straight to the remote data source.
 */
package com.quatenex.sdk

class DeleteAccountRepository(
    private val accountRemoteDataSource: AccountRemoteDataSource
) {

    suspend fun deleteAccount(uid: String, sid: String): ApiResult<String> =
        accountRemoteDataSource.deleteAccount(uid, sid)
}
