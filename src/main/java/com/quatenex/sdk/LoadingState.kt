package com.quatenex.sdk

/** Shows ([isLoading]) or hides a page's loading dialog, with [message] as its text. */
data class LoadingState(val isLoading: Boolean, val message: String = "") : UiEvent
