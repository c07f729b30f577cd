package com.quatenex.sdk

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

/**
 * Line limits of a text field: a single line or a bounded range of lines.
 */
@Stable
sealed interface TextFieldLineLimits {
    /**
     * Restricts the text field to a single line.
     */
    object SingleLine : TextFieldLineLimits {
        override fun toString(): String {
            return "TextFieldLineLimits.SingleLine"
        }
    }

    /**
     * Multi-line text field whose height lies between [minHeightInLines] and
     * [maxHeightInLines] lines.
     *
     * If only [minHeightInLines] is needed, use [maxHeightInLines] = [Int.MAX_VALUE].
     */
    @Immutable
    class MultiLine constructor(
        /**
         * The minimum height in lines; must be at least 1 and not above [maxHeightInLines].
         */
        val minHeightInLines: Int = 1,

        /**
         * The maximum height in lines.
         */
        val maxHeightInLines: Int = Int.Companion.MAX_VALUE
    ) : TextFieldLineLimits {
        init {
            // Rejects zero or negative minimums and a minimum above the maximum, e.g. MultiLine(3,
            // 2) or MultiLine(0) throws.
            require(minHeightInLines in 1..maxHeightInLines) {
                "Expected 1 ≤ minHeightInLines ≤ maxHeightInLines, were $minHeightInLines, $maxHeightInLines"
            }
        }

        /**
         * Value equality: two instances with the same limits are equal, so a fresh MultiLine()
         * equals Default.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false
            other as MultiLine
            if (minHeightInLines != other.minHeightInLines) return false
            return maxHeightInLines == other.maxHeightInLines
        }

        override fun hashCode(): Int {
            // Int overflow wraps, e.g. (1, Int.MAX_VALUE) gives -2147483618, which is still a
            // valid hash; (1, 5) gives 36.
            return minHeightInLines * 31 + maxHeightInLines
        }

        override fun toString(): String {
            return "MultiLine(minHeightInLines=$minHeightInLines, maxHeightInLines=$maxHeightInLines)"
        }
    }

    companion object {
        /**
         * The default value of text line limits.
         *
         * This is a multiline text field with no restrictions to `minHeightInLines` and
         * `maxHeightInLines`.
         *
         * @see [MultiLine]
         */
        val Default: TextFieldLineLimits = MultiLine()
    }
}
