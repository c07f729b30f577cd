package com.quatenex.sdk;

import org.jetbrains.annotations.NotNull;

@InferredStability(parameters = 1)
public final class AlignmentPresets {

    public static final int stable = 0;

    /**
     * Only instance, since the constructor is private; every getter returns the same shared preset
     * object on each call.
     */
    @NotNull
    public static final AlignmentPresets INSTANCE = new AlignmentPresets();

    /**
     * First bias is horizontal and second vertical: -1 is start or top, 0 is center, 1 is end or
     * bottom.
     */
    @NotNull
    private static final AlignmentSpec TopStart = new BiasAlignmentSpec(-1.0F, -1.0F);

    @NotNull
    private static final AlignmentSpec TopEnd = new BiasAlignmentSpec(1.0F, -1.0F);

    @NotNull
    private static final AlignmentSpec CenterStart = new BiasAlignmentSpec(-1.0F, 0.0F);

    @NotNull
    private static final AlignmentSpec CenterEnd = new BiasAlignmentSpec(1.0F, 0.0F);

    @NotNull
    private static final AlignmentSpec BottomStart = new BiasAlignmentSpec(-1.0F, 1.0F);

    @NotNull
    private static final AlignmentSpec BottomEnd = new BiasAlignmentSpec(1.0F, 1.0F);

    /**
     * One-axis presets that reuse the same -1 and 1 horizontal biases as the two-axis ones.
     */
    @NotNull
    private static final AlignmentSpec.Horizontal StartHorizontal = new BiasAlignmentSpec.Horizontal(-1.0F);

    @NotNull
    private static final AlignmentSpec.Horizontal EndHorizontal = new BiasAlignmentSpec.Horizontal(1.0F);

    private AlignmentPresets() {
    }

    // Empty holders that only carry the stability annotation.
    @StableProperty
    public static void noOpOne() {
    }

    @StableProperty
    public static void noOpTwo() {
    }

    @StableProperty
    public static void noOpThree() {
    }

    @StableProperty
    public static void noOpFour() {
    }

    @StableProperty
    public static void noOpFive() {
    }

    @StableProperty
    public static void noOpSix() {
    }

    @StableProperty
    public static void noOpSeven() {
    }

    @StableProperty
    public static void noOpEight() {
    }

    @NotNull
    public final AlignmentSpec getCenterEnd() {
        return CenterEnd;
    }

    @NotNull
    public final AlignmentSpec getTopEnd() {
        return TopEnd;
    }

    @NotNull
    public final AlignmentSpec getCenterStart() {
        return CenterStart;
    }

    @NotNull
    public final AlignmentSpec.Horizontal getStartHorizontal() {
        return StartHorizontal;
    }

    @NotNull
    public final AlignmentSpec getTopStart() {
        return TopStart;
    }

    @NotNull
    public final AlignmentSpec getBottomStart() {
        return BottomStart;
    }

    @NotNull
    public final AlignmentSpec getBottomEnd() {
        return BottomEnd;
    }

    @NotNull
    public final AlignmentSpec.Horizontal getEndHorizontal() {
        return EndHorizontal;
    }
}
