/*
 * Email and password for the auto sign-in page, both empty by default.
 */
package com.quatenex.sdk

data class AutoSignInUiState(val email: String = "", val password: String = "")
