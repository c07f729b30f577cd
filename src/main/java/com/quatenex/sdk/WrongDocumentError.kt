package com.quatenex.sdk

import androidx.credentials.exceptions.domerrors.DomError

/**
 * A [DomError] of type [TYPE_WRONG_DOCUMENT_ERROR].
 */
class WrongDocumentError : DomError(TYPE_WRONG_DOCUMENT_ERROR) {

    companion object {
        /**
         * Every instance passes this fixed string to DomError as its type.
         */
        const val TYPE_WRONG_DOCUMENT_ERROR = "androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"
    }
}
