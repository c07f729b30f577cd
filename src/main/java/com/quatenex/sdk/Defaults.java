/*
 * Singleton holder whose private constructor leaves INSTANCE, created at class initialization, as
 * the class's own instance.
 */
package com.quatenex.sdk;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
public final class Defaults {
    @org.jetbrains.annotations.NotNull()
    public static final com.quatenex.sdk.Defaults INSTANCE = new com.quatenex.sdk.Defaults();
    
    private Defaults() {
        super();
    }
}
