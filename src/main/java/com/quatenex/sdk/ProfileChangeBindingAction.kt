/*
 * The change-binding actions follow the page's steps. First a code is requested for the old
 * address and verified with the uid. Then a code is requested for the new address, and the change
 * is submitted with the uid and that new code. ProfileChangeBindingState keeps both addresses and
 * both codes, all empty by default.
 */
package com.quatenex.sdk

sealed class ProfileChangeBindingAction {
    data class SendOldEmailVerifyCode(val oldEmail: String) : ProfileChangeBindingAction()
    data class VerifyOldEmail(val uid: String, val oldEmail: String, val verifyCode: String) : ProfileChangeBindingAction()
    data class SendNewEmailVerifyCode(val newEmail: String) : ProfileChangeBindingAction()
    data class ChangeNewEmail(val uid: String, val newEmail: String, val newVerifyCode: String) : ProfileChangeBindingAction()
}

data class ProfileChangeBindingState(
    val uid: String = "",
    val oldEmail: String = "",
    val verifyCode: String = "",
    val newEmail: String = "",
    val newVerifyCode: String = "",
)

/** The two steps of [ProfileChangeBindingPage]: verify the bound email, then bind the new one. */
enum class ProfileEmailBindingPageState {
    OldEmailVerifying,
    NewEmailBinding,
}
