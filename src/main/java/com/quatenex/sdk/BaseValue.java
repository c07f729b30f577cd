/*
 * Holds one nullable value, fixed at construction, for subclasses to read.
 */
package com.quatenex.sdk;

import org.jetbrains.annotations.Nullable;

public abstract class BaseValue {
    @Nullable
    protected final Object value;

    protected BaseValue(@Nullable Object value) {
        this.value = value;
    }
}
