/*
 * Signs in by email, then enriches and records the account before returning the original result;
 * any sign-in failure returns at once with nothing stored.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.model.AccountBindingModel
import com.quatenex.sdk.core.model.LocalAccount
import com.quatenex.sdk.core.model.UserAccount
import com.quatenex.sdk.core.model.UserAccountType

class EmailSignInUseCase(
    private val emailAccountRepository: EmailAccountRepository
) {

    suspend operator fun invoke(email: String, password: String): ApiResult<UserAccount> {
        val signInResult = emailAccountRepository.signIn(email, password)
        if (signInResult !is ApiResult.Success<UserAccount>) {
            return signInResult
        }
        val account = signInResult.data
        val bindingInfo = emailAccountRepository.fetchBindingModel(account.uid)
        // A failed binding lookup is ignored; the account keeps whatever binding fields sign-in
        // returned.
        if (bindingInfo is ApiResult.Success<AccountBindingModel>) {
            account.hasBoundEmail = bindingInfo.data.hasBoundEmail()
            account.bindingEmail = bindingInfo.data.bindingEmail
        }

        // The account is remembered for the history list and becomes the one auto sign-in uses
        val localAccount = LocalAccount(email, password, UserAccountType.Email.value, System.currentTimeMillis().toString())
        AccountManager.getInstance().saveAccount(localAccount)
        AccountManager.getInstance().setCurrentAccount(localAccount)

        // Setting currentAccount here makes isSignedIn true before onSignInSuccess runs.
        AccountManager.getInstance().saveAccount(account)
        GameSdkManager.getInstance().onSignInSuccess(account)
        return signInResult
    }
}
