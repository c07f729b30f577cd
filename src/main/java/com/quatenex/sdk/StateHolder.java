/*
 * Mutable holder for a nullable name and value, alongside one StateData instance.
 */
package com.quatenex.sdk;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class StateHolder {
    public static final int DEFAULT_SIZE = 8;
    @Nullable
    private String name;
    @Nullable
    private Object value;
    /**
     * Created once per holder and never replaced, so getState always returns the same object.
     */
    @NotNull
    private final StateData state = new StateData();

    @NotNull
    public final StateData getState() {
        return this.state;
    }

    /**
     * No check is made here, so null clears the name, and setValue below works the same way.
     */
    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setValue(@Nullable Object value) {
        this.value = value;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Object getValue() {
        return this.value;
    }
}
