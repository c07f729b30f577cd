/*
 * Signs in a visitor, looks up the account's email binding by uid, saves the account and notifies
 * the SDK manager. A failed sign-in is returned without saving. A failed binding lookup still
 * saves and notifies, without binding fields.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.model.AccountBindingModel
import com.quatenex.sdk.core.model.UserAccount

internal class VisitorSignInUseCase(
    private val visitorAccountRepository: VisitorAccountRepository,
    private val emailAccountRepository: EmailAccountRepository
) {

    suspend operator fun invoke(): ApiResult<UserAccount> {
        val signInResult = visitorAccountRepository.signIn()
        if (signInResult !is ApiResult.Success<UserAccount>) {
            return signInResult
        }
        val account = signInResult.data
        val bindingInfo = emailAccountRepository.fetchBindingModel(account.uid)
        if (bindingInfo !is ApiResult.Success<AccountBindingModel>) {
            AccountManager.getInstance().saveAccount(account)
            GameSdkManager.getInstance().onSignInSuccess(account)
            return signInResult
        }

        val bindingInfoModel = bindingInfo.data
        account.hasBoundEmail = bindingInfoModel.hasBoundEmail()
        if (account.hasBoundEmail) {
            val boundEmail = bindingInfoModel.bindingEmail
            // Masked form keeps only the first and last character
            account.email = boundEmail.take(1) + "****" + boundEmail.takeLast(1)
            account.bindingEmail = boundEmail
        }

        AccountManager.getInstance().saveAccount(account)
        GameSdkManager.getInstance().onSignInSuccess(account)
        // The account object was changed in place, so the returned result carries the binding
        // fields set above.
        return signInResult
    }

}
