/*
 * All form fields start empty; PageState's Verify and Change are singletons, so steps compare by
 * identity.
 */
package com.quatenex.sdk

/** What the modify-password view model keeps of the form. */
data class ModifyPasswordState(
    val email: String = "",
    val currentPassword: String = "",
    val newPassword: String = "",
)

/** The modify-password page's step. */
sealed class PageState {
    data object Verify : PageState()
    data object Change : PageState()
}
