/*
 * Either a value or a failure message; Failure fits any ApiOutcome type.
 */
package com.quatenex.sdk

sealed class ApiOutcome<out T> {
    data class Success<out T>(val value: T) : ApiOutcome<T>()

    data class Failure(val message: String) : ApiOutcome<Nothing>()
}
