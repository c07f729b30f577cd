package com.quatenex.sdk

import androidx.compose.runtime.Composable

/**
 * Empty stand-in for EmailRegisterPage so that MainPage compiles while EmailRegisterPage.kt is kept out of
 * the build. Delete this file in the commit that makes EmailRegisterPage compile.
 */
@Composable
fun EmailRegisterPage(controller: PasswordController) {
}
