/*
 * ShowMessage can also be named through a top-level alias of the same name.
 */
package com.quatenex.sdk

/** One-off events a view model sends to its page. */
interface UiEvent {
    data class ShowMessage(val message: String) : UiEvent
}

typealias ShowMessage = UiEvent.ShowMessage
