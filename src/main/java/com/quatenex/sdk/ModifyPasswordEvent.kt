/*
 * Stateless one-off events, each a singleton object sent as a UiEvent.
 */
package com.quatenex.sdk

sealed class ModifyPasswordEvent : UiEvent {
    /** The old password is verified: the page turns to the new-password step. */
    data object ResetPage : ModifyPasswordEvent()
    data object Success : ModifyPasswordEvent()
}
