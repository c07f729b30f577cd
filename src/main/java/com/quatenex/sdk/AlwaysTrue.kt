package com.quatenex.sdk

/**
 * Function that always yields true.
 */
internal object AlwaysTrue : (() -> Boolean)
{
    /**
     * Holds no state and ignores nothing, so every call returns true.
     */
    override fun invoke(): Boolean
    {
        return true
    }
}
