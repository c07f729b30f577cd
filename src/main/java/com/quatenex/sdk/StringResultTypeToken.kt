package com.quatenex.sdk

class StringResultTypeToken : cv8<ApiResponse<String>>()
