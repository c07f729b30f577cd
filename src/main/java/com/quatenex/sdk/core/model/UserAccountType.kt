package com.quatenex.sdk.core.model

import androidx.annotation.Keep

/**
 * Each constant carries its lowercase string form in value.
 */
@Keep
enum class UserAccountType(val value: String) {
    Default("default"), // 默认值
    Visitor("visitor"), // 访客用户
    Email("email"), // Mail用户
    Google("google"), // Google用户
    Facebook("facebook"), // Facebook用户
    Twitter("twitter"), // Twitter用户
}
