package com.quatenex.sdk;

import java.util.Map;
import java.util.Set;

@GwtCompatible
@DoNotMock
public interface BiMap<K, V> extends Map<K, V> {
    @Override // java.util.Map
    @CanIgnoreReturnValue
    @MayReturnNull
    V put(@NullableType K k, @NullableType V v);

    @CanIgnoreReturnValue
    @MayReturnNull
    V forcePut(@NullableType K k, @NullableType V v);

    @Override // java.util.Map
    void putAll(Map<? extends K, ? extends V> map);

    /**
     * Values are returned as a Set, so each value appears at most once.
     */
    @Override // java.util.Map
    Set<V> values();

    BiMap<V, K> inverse();
}
