package com.quatenex.sdk

import androidx.compose.runtime.Composable

/**
 * Empty stand-in for ForceUpdatePage so that MainPage compiles while ForceUpdatePage.kt is kept out of
 * the build. Delete this file in the commit that makes ForceUpdatePage compile.
 */
@Composable
internal fun ForceUpdatePage(controller: PasswordController) {
}
