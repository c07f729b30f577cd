/*
 * Growable boolean buffer where add grows the backing array if needed and writes at the next free
 * slot, and content returns a copy trimmed to the filled length.
 */
package com.quatenex.sdk

@PublishedApi
internal class BooleanList(
    bufferWithData: BooleanArray,
) : PrimitiveList<BooleanArray>() {
    private var content: BooleanArray = bufferWithData
    /**
     * Every element of the given array counts as filled, so later adds append after them.
     */
    private var size: Int = bufferWithData.size

    init {
        ensureCapacity(10)
    }

    override fun content(): BooleanArray {
        return content.copyOf(size())
    }

    override fun ensureCapacity(capacity: Int) {
        val content = this.content
        if (content.size < capacity) {
            // Grow to the requested capacity, but at least double the buffer.
            this.content = content.copyOf(capacity.coerceAtLeast(content.size * 2))
        }
    }

    override fun size(): Int {
        return size
    }

    fun add(element: Boolean) {
        ensureCapacity()
        content[size++] = element
    }
}
