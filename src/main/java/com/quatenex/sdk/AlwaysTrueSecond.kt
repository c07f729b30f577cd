package com.quatenex.sdk

/**
 * Second function that always yields true.
 */
internal object AlwaysTrueSecond : (() -> Boolean)
{
    /**
     * A distinct object from AlwaysTrue, so identity checks between them never match.
     */
    override fun invoke(): Boolean
    {
        return true
    }
}
