package com.quatenex.sdk

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * Empty stand-in for AutoSignInPage so that MainPage compiles while AutoSignInPage.kt is kept out of
 * the build. Delete this file in the commit that makes AutoSignInPage compile.
 */
@Composable
fun AutoSignInPage(controller: NavHostController, from: String) {
}
