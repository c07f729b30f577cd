/*
 * Two steps, email verification and password input, plus form fields that each start as empty
 * strings.
 */
package com.quatenex.sdk

/** The register page's step. */
sealed class EmailRegisterUiState {
    data object EmailVerify : EmailRegisterUiState()
    data object PasswordInput : EmailRegisterUiState()
}

/** What the register view model keeps of the form. */
data class EmailRegisterFormState(
    val email: String = "",
    val verifyCode: String = "",
    val password: String = "",
)
