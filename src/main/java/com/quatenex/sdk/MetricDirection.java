/*
 * Lists two directions for comparing metric values, each carrying an upper-case label. toString
 * returns that label, so the string form is LOWER_IS_BETTER rather than the constant name
 * LowerIsBetter.
 */
package com.quatenex.sdk;

import org.jetbrains.annotations.NotNull;

public enum MetricDirection {
    LowerIsBetter("LOWER_IS_BETTER"),
    HigherIsBetter("HIGHER_IS_BETTER");

    @NotNull
    private final String label;

    private MetricDirection(String label) {
        this.label = label;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    @Override
    @NotNull
    public String toString() {
        return this.label;
    }
}
