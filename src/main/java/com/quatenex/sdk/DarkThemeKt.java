/*
 * Reports whether the system is in dark theme by delegating to the Compose foundation helper, and
 * brackets that call with trace start and end events only while a composition trace is running.
 */
package com.quatenex.sdk;

import androidx.compose.foundation.DarkTheme_androidKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ReadOnlyComposable;

import org.jetbrains.annotations.Nullable;

public final class DarkThemeKt {
    @Composable
    @ReadOnlyComposable
    public static final boolean isSystemInDarkTheme(@Nullable Composer $composer,
                                                    int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1100791446, $changed, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:40)");
        }
        // Passes 0 as the helper's changed flags instead of forwarding $changed.
        boolean isDark = DarkTheme_androidKt._isSystemInDarkTheme($composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return isDark;
    }
}
