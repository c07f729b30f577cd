/*
 * Captures the type ApiResponse<String> as a Gson TypeToken, since a subclass's generic supertype
 * survives erasure.
 */
package com.quatenex.sdk

import com.google.gson.reflect.TypeToken

class StringResultTypeToken : TypeToken<ApiResponse<String>>()
