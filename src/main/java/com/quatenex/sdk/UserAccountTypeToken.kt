/*
 * Gives Gson the full type ApiResponse<UserAccount>, kept by the subclass's declared generic
 * supertype.
 */
package com.quatenex.sdk

import com.google.gson.reflect.TypeToken
import com.quatenex.sdk.core.model.UserAccount

class UserAccountTypeToken : TypeToken<ApiResponse<UserAccount>>()
