package com.quatenex.sdk

/** The new email's code goes out through the same service as any other. */
typealias SendNewEmailVerifyCodeUseCase = SendVerifyCodeUseCase
