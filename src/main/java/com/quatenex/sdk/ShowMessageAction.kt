package com.quatenex.sdk

/** Navigates to the password destination. */
internal class ShowMessageAction(
    private val controller: PasswordController
) : () -> Unit {
    /**
     * Takes no arguments, so every call goes to the same NewPassword route.
     */
    override fun invoke() {
        controller.navigate(Destination.NewPassword.route)
    }
}
