package com.quatenex.sdk

import com.quatenex.sdk.core.model.LocalAccount

/**
 * What the email sign-in page shows: the remembered accounts, the account to fill the fields with
 * (set once, by the history fetch or a pick), loading, and a toast to show once.
 */
data class EmailSignInUiState(
    val accounts: List<LocalAccount> = emptyList(),
    val lastAccount: LocalAccount? = null,
    val loading: Boolean = false,
    val message: String = "",
    val toast: String? = null,
    val signedIn: Boolean = false
)
