package com.quatenex.sdk;

public final class DarkThemeKt {
    @ComposableFunction
    @ReadOnlyComposableFunction
    public static final boolean isSystemInDarkTheme(@MaybeNull ComposeContext $composer,
                                                    int $changed) {
        // Trace events are emitted only while tracing is on; start and end must stay paired around
        // the platform query.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1100791446, $changed, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:40)");
        }
        boolean isDark = DarkThemePlatform.isSystemInDarkTheme($composer, 0);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        return isDark;
    }
}
