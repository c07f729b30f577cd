/*
 * Text resource, icon, background and text colour for one sign-in button.
 */
package com.quatenex.sdk

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color

data class SignInButtonUIConfig(
    @StringRes val textRes: Int,
    @DrawableRes val iconRes: Int,
    val background: Color,
    val textColor: Color
)
