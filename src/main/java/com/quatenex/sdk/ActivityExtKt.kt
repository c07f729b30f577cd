/*
 * Extension that returns the NavController of the navigation host view with this id in the
 * Activity.
 */
package com.quatenex.sdk

import android.app.Activity
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.Navigation

fun Activity.asActivityScope(@IdRes id: Int): NavController {
    return Navigation.findNavController(this, id)
}
