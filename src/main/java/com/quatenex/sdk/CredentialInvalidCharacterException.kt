package com.quatenex.sdk

/**
 * Error for data that contains an invalid character.
 */
class CredentialInvalidCharacterException : jp1(
    TYPE_INVALID_CHARACTER_ERROR
) {
    companion object {
        /**
         * Passed to the superclass constructor as this error's type identifier.
         */
        const val TYPE_INVALID_CHARACTER_ERROR: String =
            "androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"
    }
}
