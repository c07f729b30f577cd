/*
 * Closed set of email-account actions: deleting a saved account, signing in, loading history, and
 * selecting an account by index.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.model.LocalAccount

sealed class EmailAction {
    data class DeleteEmailAccount(val localAccount: LocalAccount) : EmailAction()

    // 邮箱登录action
    data class EmailSignIn(val account: String, val password: String) : EmailAction()

    // 获取邮箱历史记录
    data object FetchEmailHistory : EmailAction()

    // 选择当前账号
    data class SelectEmailAccount(val index: Int) : EmailAction()
}
