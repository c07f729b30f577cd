/*
 * Maps each codepoint of the input through a CharMapper and builds the output in a StringBuilder.
 * Each replaced codepoint is reported to an OffsetRecorder so that positions can be matched
 * between input and output. createCharMapper builds a MaskCharMapper from one character.
 */
package com.quatenex.sdk

import androidx.compose.runtime.Stable

// Returns the input itself when the mapper left every codepoint unchanged.
fun transformChars(input: InputCharSequence, mapper: CharMapper, recorder: OffsetRecorder): CharSequence {
    val sb = StringBuilder()
    var changed = false
    var codepointIndex = 0
    var i = 0
    while (i < input.length) {
        val codepoint = input.codePointAt(i)
        // The mapper receives the codepoint's ordinal position, so a surrogate pair counts as one
        // step.
        val index = mapper.transform(codepointIndex, codepoint)
        val charCount = charCountOf(codepoint)
        if (index != codepoint) {
            // The span starts at the current output length and covers the original char count,
            // followed by the new count. For example, a two-char codepoint replaced by a one-char
            // one at output 3 records (3, 5, 1).
            recorder.recordReplace(sb.length, sb.length + charCount, charCountOf(index))
            changed = true
        }
        sb.appendCodePointCompat(index)
        i += charCount
        codepointIndex++
    }
    return if (changed) sb.toString() else input
}

@Stable
fun CharMapper.Companion.createCharMapper(ch: Char): CharMapper {
    return MaskCharMapper(ch)
}
