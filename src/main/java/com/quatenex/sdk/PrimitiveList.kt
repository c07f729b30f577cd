/*
 * The backing content has type A; ensureCapacity's default asks for size() + 1.
 */
package com.quatenex.sdk

@PublishedApi
internal abstract class PrimitiveList<A> {
    abstract fun content(): A

    abstract fun size(): Int

    abstract fun ensureCapacity(capacity: Int = size() + 1)
}
