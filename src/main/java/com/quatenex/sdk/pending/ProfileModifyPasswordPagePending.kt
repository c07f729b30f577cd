package com.quatenex.sdk

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * Empty stand-in for ProfileModifyPasswordPage so that MainPage compiles while ProfileModifyPasswordPage.kt is kept out of
 * the build. Delete this file in the commit that makes ProfileModifyPasswordPage compile.
 */
@Composable
fun ProfileModifyPasswordPage(controller: NavHostController) {
}
