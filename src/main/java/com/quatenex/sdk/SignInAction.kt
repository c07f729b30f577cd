/*
 * Turns a tap into an EmailSignIn action on the view model, carrying the e-mail and password
 * values as read at the moment of the tap.
 */
package com.quatenex.sdk

import androidx.compose.runtime.MutableState

/** Signs in with the entered e-mail and password. */
internal class SignInAction(
    private val viewModel: EmailSignInViewModel,
    private val email: MutableState<String>,
    private val password: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        viewModel.onAction(
            EmailAction.EmailSignIn(
                account = email.value,
                password = password.value
            )
        )
    }
}
