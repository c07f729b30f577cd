/*
 * Turns sign-in page actions into emitted EmailSignInUiState values. History fetches read
 * LocalAccountStore and the current account name, and picks choose from the listed accounts.
 * Sign-ins validate input before running EmailSignInUseCase in viewModelScope. Every change goes
 * through update, which keeps a private copy to build the next state from.
 */
package com.quatenex.sdk

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.model.LocalAccount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class EmailSignInViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Base for the next copy; it never carries lastAccount or toast.
     */
    private var state = EmailSignInUiState()
    // Not a StateFlow: a state equal to the last one (the same toast twice) is shown again.
    private val states = MutableSharedFlow<EmailSignInUiState>(replay = 1, extraBufferCapacity = 16)

    fun accountsFlow(): Flow<EmailSignInUiState> = states

    fun onAction(action: EmailAction) {
        when (action) {
            EmailAction.FetchEmailHistory ->
                update(state.copy(accounts = accounts(), lastAccount = AccountManager.getInstance().currentLocalAccount()))
            is EmailAction.SelectEmailAccount -> update(state.copy(lastAccount = state.accounts.getOrNull(action.index)))
            is EmailAction.EmailSignIn -> signIn(action.account, action.password)
            is EmailAction.DeleteEmailAccount -> deleteAccount(action.localAccount)
        }
    }

    fun signIn(account: String, password: String) {
        // Both checks run before any coroutine starts, so bad input only emits a toast and never
        // sets loading.
        if (!InputValidator.isEmail(account)) {
            update(state.copy(toast = getApplication<Application>().getString(R.string.ogsdk_toast_email_format_error)))
            return
        }
        if (!InputValidator.isPassword(password)) {
            update(state.copy(toast = getApplication<Application>().getString(R.string.ogsdk_toast_password_format_error)))
            return
        }
        viewModelScope.launch {
            update(state.copy(loading = true))
            val signIn = EmailSignInUseCase(ServiceRegistry.getInstance().emailAccountRepository)
            // invoke has already saved the account locally, so the success state reloads the list
            // to include it.
            when (val result = signIn.invoke(account, password)) {
                is ApiResult.Success -> update(
                    state.copy(
                        accounts = accounts(),
                        loading = false,
                        toast = getApplication<Application>().getString(R.string.ogsdk_toast_sign_in_success),
                        signedIn = true
                    )
                )
                is ApiResult.Failure -> update(state.copy(loading = false, toast = result.message))
            }
        }
    }

    fun deleteAccount(account: LocalAccount) {
        // Removes by account name, then emits the reloaded list.
        AccountManager.getInstance().localAccountStore.removeAccount(account.account)
        update(state.copy(accounts = accounts()))
    }

    private fun accounts(): List<LocalAccount> = AccountManager.getInstance().localAccountStore.getAccounts()

    /** Emits [next]; its lastAccount and toast are shown once, so the kept state drops them. */
    private fun update(next: EmailSignInUiState) {
        states.tryEmit(next)
        // Example: a failed sign-in emits toast "x"; the next update, say a pick, starts from a
        // state without it, so the toast is not emitted again.
        state = next.copy(lastAccount = null, toast = null)
    }
}
