/*
 * Emails must match Android's EMAIL_ADDRESS pattern. Passwords need 6 to 20 non-whitespace
 * characters, so "abc 123" fails.
 */
package com.quatenex.sdk

import android.util.Patterns

/** Format checks of the pages' email and password fields. */
object InputValidator {
    private val PASSWORD = Regex("^\\S{6,20}$")

    fun isEmail(text: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(text).matches()

    fun isPassword(text: String): Boolean = PASSWORD.matches(text)
}
