/*
 * Thin wrapper whose methods all act on one NavHostController. back and finish both run
 * navigateBack, so they behave the same.
 */
package com.quatenex.sdk

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

/** The pages' navigation over the [NavHostController] that [MainPage] shares. */
class PasswordController(val navController: NavHostController) {

    fun navigate(route: String) {
        navController.navigate(route)
    }

    /**
     * Pops directly and skips navigateBack's first-page check, so it never finishes the Activity.
     */
    fun popBack() {
        navController.popBackStack()
    }

    fun back() {
        navController.navigateBack()
    }

    fun finish() {
        navController.navigateBack()
    }
}

/**
 * Keyed on navController: recompositions get the same controller until a different
 * NavHostController is passed.
 */
@Composable
fun rememberPasswordController(navController: NavHostController = rememberNavController()): PasswordController =
    remember(navController) { PasswordController(navController) }

/** Back to the previous page; on the first page it closes the SDK Activity. */
fun NavHostController.navigateBack() {
    // If the NavHostController's context isn't an Activity, the first-page case does nothing.
    if (previousBackStackEntry != null) {
        popBackStack()
    } else {
        (context as? Activity)?.finish()
    }
}

fun handleBack(controller: PasswordController) {
    controller.back()
}
