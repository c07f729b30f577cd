package com.quatenex.sdk

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * Empty stand-in for ProfileEmailBindingPage so that MainPage compiles while ProfileEmailBindingPageKt.kt is kept out of
 * the build. Delete this file in the commit that makes ProfileEmailBindingPage compile.
 */
@Composable
internal fun ProfileEmailBindingPage(controller: NavHostController) {
}
