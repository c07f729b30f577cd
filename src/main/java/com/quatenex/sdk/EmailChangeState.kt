/*
 * Sealed UiEvent outcomes marking success of code sending, verification and the final email
 * change.
 */
package com.quatenex.sdk

internal sealed class EmailChangeState : UiEvent {
    data object NewEmailSendVerifyCodeSuccess : EmailChangeState()
    data object ChangeNewEmailSuccess : EmailChangeState()
    data object OldEmailVerifySuccess : EmailChangeState()
    data object OldEmailSendVerifyCodeSuccess : EmailChangeState()
}
