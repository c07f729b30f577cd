/*
 * Formats "file -> other: reason" and drops each optional part that is null, e.g. "a.txt: denied"
 * when other is null.
 */
package com.quatenex.sdk

import java.io.File

internal object FileMessages {
    fun buildMessage(file: File, other: File?, reason: String?): String {
        val sb = StringBuilder(file.toString())
        if (other != null) sb.append(" -> $other")
        if (reason != null) sb.append(": $reason")
        return sb.toString()
    }
}
