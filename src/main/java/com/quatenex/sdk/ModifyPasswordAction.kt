/*
 * First SubmitOldPassword with the email and old password, then ChangePassword with only the new
 * one.
 */
package com.quatenex.sdk

sealed class ModifyPasswordAction {
    data class SubmitOldPassword(val email: String, val oldPassword: String) : ModifyPasswordAction()
    data class ChangePassword(val newPassword: String) : ModifyPasswordAction()
}
