/*
 * Map entry over a map whose values are LinkedValue holders: reads come from the current holder,
 * and setValue swaps in a new holder and puts it back under the same key, so the backing map
 * changes too.
 */
package com.quatenex.sdk;

import java.util.AbstractMap.SimpleEntry;
import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

import org.jetbrains.annotations.NotNull;

/**
 * Map entry whose value updates are written through to the backing map.
 */
final class MutableMapEntry<K, V> extends SimpleEntry<K, V> implements Map.Entry<K, V>, KMutableMap.Entry {
    @NotNull
    private final Map<K, LinkedValue<V>> backingMap;
    @NotNull
    private LinkedValue<V> valueHolder;

    public MutableMapEntry(@NotNull Map<K, LinkedValue<V>> map, K key, @NotNull LinkedValue<V> holder) {
        super(key, holder.getValue());
        this.backingMap = map;
        this.valueHolder = holder;
    }

    @Override
    public V getValue() {
        return this.valueHolder.getValue();
    }

    @Override
    public V setValue(V newValue) {
        V oldValue = this.valueHolder.getValue();
        // The holder returned by withValue replaces the stored one, since getValue reads only this
        // field.
        this.valueHolder = this.valueHolder.withValue(newValue);
        this.backingMap.put(this.getKey(), this.valueHolder);
        return oldValue;
    }
}
