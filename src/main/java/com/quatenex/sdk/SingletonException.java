package com.quatenex.sdk;

import org.jetbrains.annotations.NotNull;

/**
 * Exception with a single shared instance.
 */
public final class SingletonException extends Exception {

    /**
     * There is one shared instance, and its stack trace is captured once, when this class
     * initializes.
     */
    @NotNull
    public static final SingletonException INSTANCE = new SingletonException();

    private SingletonException(){}
}
