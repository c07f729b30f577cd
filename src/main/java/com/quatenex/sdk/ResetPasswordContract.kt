/*
 * ResetPasswordPage sends SubmitEmail to get a code, SubmitResetForm with the email and code, then
 * SubmitVerifyCode with the new password. It answers VerifyCodeSent with a countdown,
 * EmailVerified by showing the password step, and PasswordReset by leaving the page.
 */
package com.quatenex.sdk

/** What [ResetPasswordViewModel] keeps of the reset form. */
data class UiState(
    val email: String = "",
    val verifyCode: String = "",
    val newPassword: String = "",
)

/** [ResetPasswordViewModel]'s actions: request a code, verify it, set the new password. */
sealed class Action {
    data class SubmitEmail(val email: String) : Action()
    data class SubmitResetForm(val email: String, val verifyCode: String) : Action()
    data class SubmitVerifyCode(val newPassword: String) : Action()
}

/** [ResetPasswordViewModel]'s one-off results. */
sealed class Effect : UiEvent {
    data object VerifyCodeSent : Effect()
    data object EmailVerified : Effect()
    data object PasswordReset : Effect()
}
