/*
 * Creates a dispatcher from the list of all factories, with an optional error hint.
 */
package com.quatenex.sdk;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DispatcherFactory {
    @NotNull
    DispatcherResult tryCreateDispatcher(@NotNull List<? extends DispatcherFactory> allFactories);

    @Nullable
    String hintOnError();
}
