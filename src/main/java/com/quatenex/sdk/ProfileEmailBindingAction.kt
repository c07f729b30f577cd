/*
 * SendVerifyCode needs only the email; BindEmail also carries the uid, code and password. Both
 * events are singleton objects, and every state field starts empty.
 */
package com.quatenex.sdk

sealed class ProfileEmailBindingAction {
    data class SendVerifyCode(val email: String) : ProfileEmailBindingAction()
    data class BindEmail(val uid: String, val email: String, val code: String, val password: String) : ProfileEmailBindingAction()
}

sealed class ProfileEmailBindingEvent : UiEvent {
    data object CodeSent : ProfileEmailBindingEvent()
    data object BindSuccess : ProfileEmailBindingEvent()
}

data class ProfileEmailBindingState(
    val uid: String = "",
    val email: String = "",
    val code: String = "",
    val password: String = "",
)
