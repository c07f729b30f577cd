/*
 * @Keep stops shrinking from removing or renaming these classes and fields, whose names must match
 * the reply's keys.
 */
package com.quatenex.sdk

import androidx.annotation.Keep

/** Server reply: {"status":{"code":Int,"message":String},"data":...}; code 0 is a failure. */
@Keep
data class ApiResponse<T>(val status: ApiStatus, val data: T)

@Keep
data class ApiStatus(val code: Int, val message: String)
