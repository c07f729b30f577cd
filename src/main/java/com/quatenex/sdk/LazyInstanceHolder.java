package com.quatenex.sdk;

import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a lazily created value whose initializer yields null.
 */
public final class LazyInstanceHolder {
    /**
     * The initializer always returns null, so this shared lazy value resolves to null.
     */
    @NotNull
    private static final Lazy<LazyValue> instanceHolder = LazyFactory.createLazy(null, NullSupplier.instance, 1, null);

    @NotNull
    public static final Lazy<LazyValue> getInstance() {
        return instanceHolder;
    }
}
