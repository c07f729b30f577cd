package com.quatenex.sdk

import com.quatenex.sdk.core.model.UserAccount

class UserAccountTypeToken : cv8<ApiResponse<UserAccount>>()
