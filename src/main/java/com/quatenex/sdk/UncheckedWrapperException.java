package com.quatenex.sdk;

import androidx.annotation.Nullable;

/**
 * Unchecked exception that wraps a cause.
 */
public final class UncheckedWrapperException extends RuntimeException{


    /**
     * Creates an instance with the given cause.
     *
     * @param cause the wrapped throwable, may be null
     */
    public UncheckedWrapperException(@Nullable Throwable cause) {
        // A null cause gives an exception with no cause and a null message.
        super(cause);
    }

}
