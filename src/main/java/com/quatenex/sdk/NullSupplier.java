package com.quatenex.sdk;

import kotlin.jvm.functions.Function0;

/**
 * Initializer that always supplies null.
 */
final class NullSupplier extends LambdaBase<LazyValue> implements Function0<LazyValue> {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final NullSupplier instance = new NullSupplier();

    NullSupplier() {
        super(0);
    }

    @Override
    @Nullable
    public final LazyValue invoke() {
        return null;
    }
}
