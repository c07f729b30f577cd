package com.quatenex.sdk

import android.app.Activity

fun Activity.asActivityScope(@IdRes id: Int): NavController {
    // Throws if the view with this id has no NavController attached.
    return Navigation.findNavController(this, id)
}
