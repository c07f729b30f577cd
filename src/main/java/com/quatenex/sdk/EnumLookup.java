/*
 * Looks a constant up by name through EnumUtils' weak name map, giving an empty Optional when no
 * entry matches.
 */
package com.quatenex.sdk;

import java.lang.ref.WeakReference;
import java.util.Optional;

final class EnumLookup {
    private EnumLookup() {}

    static <T extends Enum<T>> Optional<T> getIfPresent(Class<T> enumClass, String value) {
        WeakReference<? extends Enum<?>> ref = EnumUtils.getNameMap(enumClass).get(value);
        return ref == null ? Optional.empty() : Optional.of(enumClass.cast(ref.get()));
    }
}
