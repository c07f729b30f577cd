/*
 * Combines two WindowInsets into one whose four overridden methods each return the sum of the same
 * method called on first and on second with the same arguments. Equality pairs first with first
 * and second with second, so operand order matters.
 */
package com.quatenex.sdk

import androidx.compose.runtime.Stable

@Stable
private class SumOperator(
    private val first: WindowInsets,
    private val second: WindowInsets
) : WindowInsets {
    override fun loloIl1Oli(density: Density): Int = first.loloIl1Oli(density) +
        second.loloIl1Oli(density)

    override fun lo10IoiOI(density: Density): Int = first.lo10IoiOI(density) +
        second.lo10IoiOI(density)

    override fun O10oOo0li(density: Density, layoutDirection: LayoutDirection): Int =
        first.O10oOo0li(density, layoutDirection) + second.O10oOo0li(density, layoutDirection)

    override fun OIolIiollIl1Ii10(density: Density, layoutDirection: LayoutDirection): Int =
        first.OIolIiollIl1Ii10(density, layoutDirection) +
            second.OIolIiollIl1Ii10(density, layoutDirection)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is SumOperator &&
            other.first == first &&
            other.second == second
    }

    /**
     * Hashes 1 and 2 give 1 + 2*31 = 63, while swapped they give 2 + 1*31 = 33, matching the
     * order-sensitive equals; large values wrap on Int overflow.
     */
    override fun hashCode(): Int = first.hashCode() + second.hashCode() * 31

    override fun toString(): String = "($first + $second)"
}
