/*
 * Holds three process-wide nullable slots, an image bitmap, a SecondaryEntry and a canvas, in
 * static fields reached through the single INSTANCE. Every getter and setter reads or writes the
 * static field directly, so all callers share one value per slot; each slot starts null and keeps
 * the last value written.
 */
package com.quatenex.sdk;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class GlobalRegistry {
    @Nullable
    private static ImageBitmap primary;
    @Nullable
    private static SecondaryEntry secondary;
    @Nullable
    private static Canvas tertiary;

    @NotNull
    public static final GlobalRegistry INSTANCE = new GlobalRegistry();

    @Nullable
    public final ImageBitmap getPrimary() {
        return primary;
    }

    public final void setPrimary(@Nullable ImageBitmap primary) {
        GlobalRegistry.primary = primary;
    }

    @Nullable
    public final SecondaryEntry getSecondary() {
        return secondary;
    }

    public final void setSecondary(@Nullable SecondaryEntry secondary) {
        GlobalRegistry.secondary = secondary;
    }

    @Nullable
    public final Canvas getTertiary() {
        return tertiary;
    }

    public final void setTertiary(@Nullable Canvas tertiary) {
        GlobalRegistry.tertiary = tertiary;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private GlobalRegistry() {
    }
}
