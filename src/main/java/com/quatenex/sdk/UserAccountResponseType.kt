/*
 * Captures the full generic type ApiResponse<UserAccount> so Gson can deserialize it despite type
 * erasure.
 */
package com.quatenex.sdk

import com.google.gson.reflect.TypeToken
import com.quatenex.sdk.core.model.UserAccount

/**
 * Subclassing keeps the type arguments in the superclass signature, where TypeToken reads them.
 */
internal class UserAccountResponseType : TypeToken<ApiResponse<UserAccount>>()
