package com.quatenex.sdk

/**
 * A [TypedError] of type [TYPE_WRONG_DOCUMENT_ERROR].
 */
class WrongDocumentError : TypedError(TYPE_WRONG_DOCUMENT_ERROR) {

    companion object {
        /**
         * Every instance passes this fixed string to TypedError as its type.
         */
        const val TYPE_WRONG_DOCUMENT_ERROR = "androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"
    }
}
