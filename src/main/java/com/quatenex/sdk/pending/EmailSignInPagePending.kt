package com.quatenex.sdk

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * Empty stand-in for EmailSignInPage so that MainPage compiles while EmailSignInPage.kt is kept out of
 * the build. Delete this file in the commit that makes EmailSignInPage compile.
 */
@Composable
fun EmailSignInPage(controller: NavHostController) {
}
