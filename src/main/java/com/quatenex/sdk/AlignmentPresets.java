/*
 * Singleton holding fixed Compose alignments built from bias pairs, where -1 is the start or top
 * edge, 0 the center and 1 the end or bottom edge. Each Alignment is created once as a static
 * field, so every getter returns the same object. Callers reach the getters through INSTANCE
 * because the constructor is private.
 */
package com.quatenex.sdk;

import androidx.compose.runtime.Stable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AlignmentPresets {

    public static final int stable = 0;

    @NotNull
    public static final AlignmentPresets INSTANCE = new AlignmentPresets();

    /**
     * BiasAlignment takes the horizontal bias first and the vertical bias second. An offset is
     * computed as (free space / 2) × (1 + bias): with 100 px to spare, a bias of -1 gives 0, 0
     * gives 50 and 1 gives 100.
     */
    @NotNull
    private static final Alignment TopStart = new BiasAlignment(-1.0F, -1.0F);

    @NotNull
    private static final Alignment TopEnd = new BiasAlignment(1.0F, -1.0F);

    @NotNull
    private static final Alignment CenterStart = new BiasAlignment(-1.0F, 0.0F);

    @NotNull
    private static final Alignment CenterEnd = new BiasAlignment(1.0F, 0.0F);

    @NotNull
    private static final Alignment BottomStart = new BiasAlignment(-1.0F, 1.0F);

    @NotNull
    private static final Alignment BottomEnd = new BiasAlignment(1.0F, 1.0F);

    /**
     * Horizontal-only variant, for places that align along one axis; in right-to-left layouts
     * BiasAlignment flips the horizontal bias, so Start still means the leading edge.
     */
    @NotNull
    private static final Alignment.Horizontal StartHorizontal = new BiasAlignment.Horizontal(-1.0F);

    @NotNull
    private static final Alignment.Horizontal EndHorizontal = new BiasAlignment.Horizontal(1.0F);

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private AlignmentPresets() {
    }

    // Empty holders that only carry the stability annotation.
    @Stable
    public static void noOpOne() {
    }

    @Stable
    public static void noOpTwo() {
    }

    @Stable
    public static void noOpThree() {
    }

    @Stable
    public static void noOpFour() {
    }

    @Stable
    public static void noOpFive() {
    }

    @Stable
    public static void noOpSix() {
    }

    @Stable
    public static void noOpSeven() {
    }

    @Stable
    public static void noOpEight() {
    }

    @NotNull
    public final Alignment getCenterEnd() {
        return CenterEnd;
    }

    @NotNull
    public final Alignment getTopEnd() {
        return TopEnd;
    }

    @NotNull
    public final Alignment getCenterStart() {
        return CenterStart;
    }

    @NotNull
    public final Alignment.Horizontal getStartHorizontal() {
        return StartHorizontal;
    }

    @NotNull
    public final Alignment getTopStart() {
        return TopStart;
    }

    @NotNull
    public final Alignment getBottomStart() {
        return BottomStart;
    }

    @NotNull
    public final Alignment getBottomEnd() {
        return BottomEnd;
    }

    @NotNull
    public final Alignment.Horizontal getEndHorizontal() {
        return EndHorizontal;
    }
}
