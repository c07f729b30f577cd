/*
 * Singleton, created in the static initializer, whose invalidateOutline calls
 * View.invalidateOutline so the view recomputes its outline, then returns true in every case.
 */
package com.quatenex.sdk;

import android.view.View;

import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class OutlineInvalidator {
    @NotNull
    public static final OutlineInvalidator INSTANCE;

    @Nullable
    private static Method outlineMethod;
    private static boolean outlineSupported;

    private OutlineInvalidator() {
    }

    public final boolean invalidateOutline(@NotNull View view) {
        view.invalidateOutline();
        return true;
    }


    static {
        INSTANCE = new OutlineInvalidator();
    }
}
