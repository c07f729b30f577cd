/*
 * The delete-account screen's submit action with uid and sid, its success event, and its state.
 */
package com.quatenex.sdk

sealed class DeleteAccountAction {
    data class Submit(val uid: String, val sid: String) : DeleteAccountAction()
}

sealed class DeleteAccountEvent : UiEvent {
    data object Success : DeleteAccountEvent()
}

data class DeleteAccountUiState(val uid: String = "", val sid: String = "")
