package com.quatenex.sdk

import androidx.compose.runtime.Composable

/**
 * Empty stand-in for ProfileChangeBindingPage so that MainPage compiles while ProfileChangeBindingPage.kt is kept out of
 * the build. Delete this file in the commit that makes ProfileChangeBindingPage compile.
 */
@Composable
fun ProfileChangeBindingPage(controller: PasswordController) {
}
