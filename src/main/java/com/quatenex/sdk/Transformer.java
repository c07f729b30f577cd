package com.quatenex.sdk;

import org.jetbrains.annotations.NotNull;

@SinceVersion(version = "1.4")
public interface Transformer<T, D> {
    /**
     * property must not be null; source has no nullness constraint.
     */
    D transform(T source, @NotNull Property<?> property);
}
