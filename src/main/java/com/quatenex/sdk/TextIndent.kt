package com.quatenex.sdk

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

/**
 * Stores the individual indentation value for the first line and subsequent lines of a paragraph.
 *
 */
@Immutable
class TextIndent(
    /**
     * The indentation of the first line.
     */
    val firstLine: Long = qi8.i1lOOOo1110i00(0),
    /**
     * The indentation of the subsequent lines.
     */
    val restLine: Long = qi8.i1lOOOo1110i00(0)
) {

    /**
     * ZERO is one shared instance. copy always builds a new one.
     */
    companion object {
        /**
         * [TextIndent] instance that has 0 value.
         */
        @Stable
        val ZERO: TextIndent = TextIndent()
    }

    fun copy(
        firstLine: Long = this.firstLine,
        restLine: Long = this.restLine
    ): TextIndent {
        return TextIndent(firstLine, restLine)
    }

    /**
     * Both fields are compared through pi8 so that equals stays consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextIndent) return false
        if (!pi8.iooioiooi(firstLine, other.firstLine)) return false
        if (!pi8.iooioiooi(restLine, other.restLine)) return false
        return true
    }

    override fun hashCode(): Int {
        // This is the usual 31-based hash combination: hash(firstLine) * 31 + hash(restLine).
        return pi8.O10lioIO0o0o(firstLine) * 31 + pi8.O10lioIO0o0o(restLine)
    }

    override fun toString(): String {
        return "TextIndent(firstLine=${pi8.liI1oOOi01(firstLine)}, restLine=${pi8.liI1oOOi01(restLine)})"
    }
}
