/*
 * One-time events of the register flow: code sent, code verified, registered.
 */
package com.quatenex.sdk

sealed class EmailRegisterEvent : UiEvent {
    data object AuthCodeSent : EmailRegisterEvent()
    data object AuthCodeVerified : EmailRegisterEvent()
    data object RegisterSuccess : EmailRegisterEvent()
}
