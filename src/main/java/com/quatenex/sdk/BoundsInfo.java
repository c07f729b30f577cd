/*
 * Immutable pairing of a Coordinates value with an Android Rect, both set once in the constructor;
 * the getters hand back the stored references, not copies.
 */
package com.quatenex.sdk;

import android.graphics.Rect;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class BoundsInfo {
    @NotNull
    private final Coordinates coordinates;
    @NotNull
    private final Rect bounds;
    /**
     * Byte size of two int fields: 32 / 8 = 4 bytes per int, times 2 gives 8.
     */
    public static final int SIZE = (Integer.SIZE / Byte.SIZE) * 2;

    public BoundsInfo(@NotNull Coordinates coordinates, @NotNull Rect bounds) {
        super();
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @NotNull
    public final Coordinates getCoordinates() {
        return this.coordinates;
    }

    @NotNull
    public final Rect getBounds() {
        return this.bounds;
    }

}
