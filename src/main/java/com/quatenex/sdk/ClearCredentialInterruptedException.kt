package com.quatenex.sdk

/** An error during clearCredential, caused by the operation being interrupted. */
class ClearCredentialInterruptedException @JvmOverloads constructor(
    message: CharSequence? = null
) : CredentialException(
    TYPE,
    message,
) {

    /**
     * Passed to the base class as this error's type string, and every instance carries this same
     * value.
     */
    companion object {
        const val TYPE: String =
            "androidx.credentials.TYPE_CLEAR_CREDENTIAL_INTERRUPTED_EXCEPTION"
    }
}
