package kotlin.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

import org.jetbrains.annotations.NotNull;

/**
 * Redeclares lli1I0IIOI1() with the same return type, adding KMutableMap to the parent's
 * contract.
 */
interface OloiOoO10O10<K, V> extends liI1oOOi01<K, V>, Map<K, V>, KMutableMap {
    @Override
    @NotNull
    Map<K, V> lli1I0IIOI1();
}
