package com.quatenex.sdk

import android.util.Patterns

/** Format checks of what the pages' forms take in before a request is sent. */
object InputValidator {

    fun isEmail(text: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(text).matches()

    /** 6 to 20 characters, no spaces. */
    fun isPassword(text: String): Boolean = text.length in 6..20 && text.none { it.isWhitespace() }
}
