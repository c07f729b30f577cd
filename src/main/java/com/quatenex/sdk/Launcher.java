/*
 * Launches for an input with options that may be null, and can be disposed.
 */
package com.quatenex.sdk;

import androidx.core.app.ActivityOptionsCompat;

import org.jetbrains.annotations.Nullable;

public interface Launcher<I> {
    void launch(I input, @Nullable ActivityOptionsCompat options);

    void dispose();
}
