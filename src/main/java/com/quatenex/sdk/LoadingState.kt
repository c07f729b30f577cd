package com.quatenex.sdk

/** Shows or hides a page's loading overlay, with the text it shows. */
data class LoadingState(val isLoading: Boolean, val message: String = "") : UiEvent
