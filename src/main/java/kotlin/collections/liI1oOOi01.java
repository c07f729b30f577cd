/*
 * Map contract adding an accessor that returns a Map and a method mapping a key to a value.
 */
package kotlin.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

import org.jetbrains.annotations.NotNull;

interface liI1oOOi01<K, V> extends KMappedMarker, Map<K, V> {
    @NotNull
    Map<K, V> lli1I0IIOI1();

    V O0oioiOIo10l0o1(K key);
}
