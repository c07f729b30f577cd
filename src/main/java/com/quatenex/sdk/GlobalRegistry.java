package com.quatenex.sdk;

import org.jetbrains.annotations.NotNull;

final class GlobalRegistry {
    /**
     * Static, so every caller sees one shared value per slot; null means nothing is stored.
     */
    @Nullable
    private static CachedImage primary;
    @Nullable
    private static SecondaryEntry secondary;
    @Nullable
    private static RecordingCanvas tertiary;

    /**
     * The only instance, since the constructor is private.
     */
    @NotNull
    public static final GlobalRegistry INSTANCE = new GlobalRegistry();

    @Nullable
    public final CachedImage getPrimary() {
        return primary;
    }

    /**
     * Overwrites the shared value for all callers; null clears it.
     */
    public final void setPrimary(@Nullable CachedImage primary) {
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
    public final RecordingCanvas getTertiary() {
        return tertiary;
    }

    public final void setTertiary(@Nullable RecordingCanvas tertiary) {
        GlobalRegistry.tertiary = tertiary;
    }

    private GlobalRegistry() {
    }
}
