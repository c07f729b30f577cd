/*
 * Declares a map whose values are seen as a Set and whose inverse() gives a map from values back
 * to keys. forcePut stands beside put as a second way to store a key/value pair, and both may
 * return the previous value or null.
 */
package com.quatenex.sdk;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.DoNotMock;

import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;
import javax.annotation.Nullable;

@GwtCompatible
@DoNotMock
public interface BiMap<K, V> extends Map<K, V> {
    @Override // java.util.Map
    @CanIgnoreReturnValue
    @CheckForNull
    V put(@Nullable K k, @Nullable V v);

    @CanIgnoreReturnValue
    @CheckForNull
    V forcePut(@Nullable K k, @Nullable V v);

    @Override // java.util.Map
    void putAll(Map<? extends K, ? extends V> map);

    @Override // java.util.Map
    Set<V> values();

    BiMap<V, K> inverse();
}
