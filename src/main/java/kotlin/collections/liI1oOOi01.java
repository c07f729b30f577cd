package kotlin.collections;

import com.quatenex.sdk.MapMarker;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Extends Map with two extra methods, and implementers must supply both.
 */
interface liI1oOOi01<K, V> extends MapMarker, Map<K, V> {
    @NotNull
    Map<K, V> lli1I0IIOI1();

    V O0oioiOIo10l0o1(K key);
}
