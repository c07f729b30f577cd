package com.quatenex.sdk

import androidx.compose.runtime.Composable

/**
 * Empty stand-in for ResetPasswordPage so that MainPage compiles while ResetPasswordPage.kt is
 * not written yet. Delete this file in the commit that makes ResetPasswordPage compile.
 */
@Composable
fun ResetPasswordPage(controller: PasswordController) {
}
