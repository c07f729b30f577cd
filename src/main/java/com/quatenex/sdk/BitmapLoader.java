package com.quatenex.sdk;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Loads a {@link Bitmap} for an image source.
 */
public interface BitmapLoader {
    /**
     * Suspending load of the bitmap for {@code url}; the result is delivered through
     * {@code continuation}.
     *
     * @param url The source of the image being loaded.
     * @param continuation Receives the loaded bitmap.
     */
    @Nullable
    Object loadBitmap(@NotNull ImageSource url, @NotNull Continuation<? super Bitmap> continuation);
}
