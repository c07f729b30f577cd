package com.quatenex.sdk

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * Empty stand-in for ProfilePage so that MainPage compiles while ProfilePage.kt is kept out of
 * the build. Delete this file in the commit that makes ProfilePage compile.
 */
@Composable
fun ProfilePage(controller: NavHostController) {
}
