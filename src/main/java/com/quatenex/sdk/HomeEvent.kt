/*
 * LoadingState's enabled defaults to the opposite of isLoading, so it is false while loading
 * unless passed; cancelable defaults to true.
 */
package com.quatenex.sdk

/** Events the sign-in view models send to their pages besides their own results. */
sealed interface HomeEvent : UiEvent {
    data class LoadingState(
        val isLoading: Boolean,
        val message: String = "",
        val enabled: Boolean = !isLoading,
        val cancelable: Boolean = true
    ) : HomeEvent
}
