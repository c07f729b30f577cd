/*
 * Each route has a success object and a failure carrying a message; being sealed, a when over
 * these events must handle all eight cases to be exhaustive.
 */
package com.quatenex.sdk

/** Results of the auto sign-in page's sign-ins. */
sealed interface AutoSignInEvent : UiEvent {
    data object VisitorSignInSuccess : AutoSignInEvent
    data class VisitorSignInFailure(val message: String) : AutoSignInEvent
    data object EmailSignInSuccess : AutoSignInEvent
    data class EmailSignInFailure(val message: String) : AutoSignInEvent
    data object GoogleSignInSuccess : AutoSignInEvent
    data class GoogleSignInFailure(val message: String) : AutoSignInEvent
    data object FacebookSignInSuccess : AutoSignInEvent
    data class FacebookSignInFailure(val message: String) : AutoSignInEvent
}
