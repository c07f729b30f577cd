package com.quatenex.sdk;

import org.jetbrains.annotations.NotNull;

/**
 * Stateless class with a single shared instance.
 */
public final class Singleton {

    @NotNull
    public static final Singleton INSTANCE = new Singleton();

    /**
     * The constructor is private, so INSTANCE stays the only instance.
     */
    private Singleton(){

    }
}
