package com.quatenex.sdk;

import org.jetbrains.annotations.Nullable;

public abstract class BaseValue {
    @Nullable
    private final Object value;

    protected BaseValue(@Nullable Object value) {
        this.value = value;
    }

    @Nullable
    public final Object getValue() {
        return this.value;
    }
}
