package com.quatenex.sdk

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * Empty stand-in for ProfileDeleteAccountPage so that MainPage compiles while ProfileDeleteAccountPage.kt is kept out of
 * the build. Delete this file in the commit that makes ProfileDeleteAccountPage compile.
 */
@Composable
fun ProfileDeleteAccountPage(controller: NavHostController) {
}
