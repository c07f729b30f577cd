/*
 * Iterates a ShortArray from first to last element; reading past the end restores the index and
 * throws NoSuchElementException.
 */
package com.quatenex.sdk

import java.util.NoSuchElementException

private class ShortArrayIterator(private val array: ShortArray) : ShortIterator() {
    private var index = 0
    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun nextShort(): Short {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
