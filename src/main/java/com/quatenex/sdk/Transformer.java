/*
 * Maps a source value to a result of type D, given the Kotlin property involved.
 */
package com.quatenex.sdk;

import kotlin.SinceKotlin;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.4")
public interface Transformer<T, D> {
    D transform(T source, @NotNull KProperty<?> property);
}
