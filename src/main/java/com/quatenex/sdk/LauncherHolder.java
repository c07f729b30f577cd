/*
 * Generic holder that forwards launch and dispose calls to a Launcher supplied later through
 * setLauncher. Until a launcher is set, or after it is set to null, both calls throw
 * IllegalStateException instead of doing nothing.
 */
package com.quatenex.sdk;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class LauncherHolder<I> {
    public static final int stable = 8;
    private @Nullable Launcher<I> launcher;

    public final void launch(I input, @Nullable ActivityOptionsCompat options) {
        Launcher<I> launcher = this.launcher;
        // Stays null unless delegation happens, so it works as the flag that decides whether the
        // call below throws.
        Unit unit = null;
        if (launcher != null) {
            launcher.launch(input, options);
            unit = Unit.INSTANCE;
        }
        if (unit != null) return;
        throw new IllegalStateException("Launcher has not been initialized");
    }

    public final void dispose() {
        Launcher<I> launcher = this.launcher;
        Unit unit = null;
        if (launcher != null) {
            // The field is not cleared afterwards, so a later launch still reaches this disposed
            // launcher.
            launcher.dispose();
            unit = Unit.INSTANCE;
        }
        if (unit != null) return;
        throw new IllegalStateException("Launcher has not been initialized");
    }

    public final @Nullable Launcher<I> getLauncher() {
        return this.launcher;
    }

    public final void setLauncher(@Nullable Launcher<I> launcher) {
        this.launcher = launcher;
    }
}
