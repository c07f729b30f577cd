package com.quatenex.sdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Represents a stream-like writer able to write scalar values.
 */
public interface ValueWriter {

    /**
     * Write a 32-bit integer value.
     */
    @NonNull
    ValueWriter add(final int val) throws IOException;

    /**
     * Write a boolean value.
     */
    @NonNull
    ValueWriter writeBoolean(final boolean val) throws IOException;

    /**
     * Write a string value.
     */
    @NonNull
    ValueWriter writeString(@Nullable final String val) throws IOException;

    /**
     * Write a 64-bit long value.
     */
    @NonNull
    ValueWriter writeLong(final long val) throws IOException;

    /**
     * Write a raw byte array.
     */
    @NonNull
    ValueWriter writeBytes(@NonNull final byte[] val) throws IOException;

    /**
     * Write an double-width floating-point value.
     */
    @NonNull
    ValueWriter writeDouble(final double val) throws IOException;

    /**
     * Write a single-width floating-point value.
     */
    @NonNull
    ValueWriter writeFloat(final float val) throws IOException;
}
