/*
 * Shared Compose colors for the SDK screens, written as 32-bit ARGB literals whose leading FF
 * makes each fully opaque.
 */
package com.quatenex.sdk

import androidx.compose.ui.graphics.Color

/**
 * Several names hold equal values, such as TextColor and DialogTextColor, so editing one leaves
 * the others unchanged.
 */
val ThemeColor = Color(0xFF2F80ED)
val TextColor = Color(0xFF333333)
val TextColorSecondary = Color(0xFF666666)
val IntroTextColor = Color(0xFF666666)
val IconLabelColor = Color(0xFF333333)
val HintColor = Color(0xFF999999)
val BackTextColor = Color(0xFF999999)
val LinkTextColor = Color(0xFF2F80ED)
val VerifyButtonColor = Color(0xFFFF8A00)
val DialogBackground = Color.White
val DialogTextColor = Color(0xFF333333)
val ProgressIndicatorColor = Color(0xFF2F80ED)

val VisitorButtonBackground = Color(0xFFFF8A00)
val EmailButtonBackground = Color(0xFF2F80ED)
val GoogleButtonBackground = Color(0xFF4285F4)
val FacebookButtonBackground = Color(0xFF1877F2)
val DefaultButtonBackground = Color(0xFFEEEEEE)
