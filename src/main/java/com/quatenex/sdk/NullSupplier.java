/*
 * Zero-argument Kotlin function object whose invoke returns null; one shared instance is exposed.
 */
package com.quatenex.sdk;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

/**
 * Initializer that always supplies null.
 */
final class NullSupplier extends Lambda<LazyValue> implements Function0<LazyValue> {
    public static final NullSupplier instance = new NullSupplier();

    NullSupplier() {
        // The arity passed to Lambda is 0, matching Function0.
        super(0);
    }

    @Override
    @Nullable
    public final LazyValue invoke() {
        return null;
    }
}
