/*
 * Declares a conversion from a receiver object and a Kotlin property reference to a value.
 */
package com.quatenex.sdk;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

public interface Converter2<T, V> {
    V convert(T receiver, @NotNull KProperty<?> property);
}
