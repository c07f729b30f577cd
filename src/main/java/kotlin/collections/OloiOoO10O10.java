package kotlin.collections;

import com.quatenex.sdk.MutableMapMarker;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Redeclares lli1I0IIOI1() with the same return type, adding MutableMapMarker to the parent's
 * contract.
 */
interface OloiOoO10O10<K, V> extends liI1oOOi01<K, V>, Map<K, V>, MutableMapMarker {
    @Override
    @NotNull
    Map<K, V> lli1I0IIOI1();
}
