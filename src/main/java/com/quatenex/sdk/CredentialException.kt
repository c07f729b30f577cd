/*
 * Exception tagged with a type; its message is errorMessage as text, or null.
 */
package com.quatenex.sdk

abstract class CredentialException(val type: String, val errorMessage: CharSequence? = null) :
    Exception(errorMessage?.toString())
