/*
 * Unlike the two-step modify-password flow, a single Submit carries the email, old password and
 * new password together. NavigateBack is the only event.
 */
package com.quatenex.sdk

sealed class ProfileModifyPasswordAction {
    data class Submit(val email: String, val oldPassword: String, val newPassword: String) : ProfileModifyPasswordAction()
}

sealed class ProfileModifyPasswordEvent : UiEvent {
    data object NavigateBack : ProfileModifyPasswordEvent()
}

data class ProfileModifyPasswordUiState(
    val email: String = "",
    val oldPassword: String = "",
    val newPassword: String = "",
)
