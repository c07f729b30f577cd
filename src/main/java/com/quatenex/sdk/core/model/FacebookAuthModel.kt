/*
 * Pairs a Facebook user id with its token as one value.
 */
package com.quatenex.sdk.core.model

import androidx.annotation.Keep

@Keep
data class FacebookAuthModel(var userId: String, var token: String)
