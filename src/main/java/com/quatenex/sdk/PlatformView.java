package com.quatenex.sdk;

import android.view.KeyEvent;

import org.jetbrains.annotations.NotNull;

public interface PlatformView {
    @NotNull
    Density getDensity();

    @NotNull
    TextInputService getTextInputService();

    @NotNull
    SemanticsOwner getSemanticsOwner();

    /**
     * Default does nothing, so implementers override it only when needed.
     */
    @UiMarker
    default void onAttached() {}

    /**
     * Called when a key event is received.
     */
    boolean onKeyEvent(@NotNull KeyEvent keyEvent);

    /**
     * Empty body; only the deprecation message directs callers.
     */
    @Deprecation(
        message = "Use PlatformTextInputModifierNode instead."
    )
    static void warnDeprecatedInput() {
    }

    @UiMarker
    default void onWindowFocusChanged(boolean hasFocus) {
    }

    /**
     * The default ignores the value.
     */
    @UiMarker
    default void setAccessibilityEventBatchIntervalMillis(long millis) {}
}
