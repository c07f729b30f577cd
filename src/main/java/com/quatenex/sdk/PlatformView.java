/*
 * Exposes a view's density, text input service and semantics owner, and receives key events
 * through onKeyEvent, whose boolean result each implementer decides. The attach, focus-change and
 * accessibility-interval hooks are experimental defaults that do nothing, so implementers override
 * only what they need.
 */
package com.quatenex.sdk;

import android.view.KeyEvent;

import androidx.compose.ui.ExperimentalComposeUiApi;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.unit.Density;

import org.jetbrains.annotations.NotNull;

public interface PlatformView {
    @NotNull
    Density getDensity();

    @NotNull
    TextInputService getTextInputService();

    @NotNull
    SemanticsOwner getSemanticsOwner();

    @ExperimentalComposeUiApi
    default void onAttached() {}

    /**
     * Called when a key event is received.
     */
    boolean onKeyEvent(@NotNull KeyEvent keyEvent);

    /**
     * Static with an empty body, so calling it does nothing.
     */
    @kotlin.Deprecated(
        message = "Use PlatformTextInputModifierNode instead."
    )
    static void warnDeprecatedInput() {
    }

    @ExperimentalComposeUiApi
    default void onWindowFocusChanged(boolean hasFocus) {
    }

    @ExperimentalComposeUiApi
    default void setAccessibilityEventBatchIntervalMillis(long millis) {}
}
