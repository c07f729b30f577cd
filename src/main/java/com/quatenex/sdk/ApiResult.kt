/*
 * A call's data on success, or an error code and message on failure.
 */
package com.quatenex.sdk

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Failure(val code: Int, val message: String) : ApiResult<Nothing>()
}
