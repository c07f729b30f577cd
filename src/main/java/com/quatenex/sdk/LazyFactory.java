/*
 * Picks a kotlin.Lazy overload by the lowest bit of mask. A mask of 1 or 3 calls
 * lazy(initializer); a mask of 0 or 2 calls lazy(lock, initializer) with the given lock.
 */
package com.quatenex.sdk;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class LazyFactory {
    private LazyFactory() {
    }

    // Bit 1 of mask means no lock was given, so the lazy value synchronizes on itself.
    @NotNull
    static <T> Lazy<T> createLazy(@Nullable Object lock, @NotNull Function0<? extends T> initializer, int mask, @Nullable Object marker) {
        return (mask & 1) != 0 ? LazyKt.lazy(initializer) : LazyKt.lazy(lock, initializer);
    }
}
