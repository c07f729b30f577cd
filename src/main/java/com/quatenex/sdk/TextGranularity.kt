/*
 * The private constructor limits instances to DEFAULT (0) and WORD (1), held as an unboxed Int.
 */
package com.quatenex.sdk

@JvmInline
value class TextGranularity private constructor(private val value: Int) {

    companion object {
        val DEFAULT = TextGranularity(0)
        val WORD = TextGranularity(1)
    }
}
