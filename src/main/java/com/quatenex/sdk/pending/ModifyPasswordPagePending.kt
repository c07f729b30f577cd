package com.quatenex.sdk

import androidx.compose.runtime.Composable

/**
 * Empty stand-in for ModifyPasswordPage so that MainPage compiles while ModifyPasswordPage.kt is kept out of
 * the build. Delete this file in the commit that makes ModifyPasswordPage compile.
 */
@Composable
fun ModifyPasswordPage(controller: PasswordController) {
}
