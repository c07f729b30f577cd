package com.quatenex.sdk

/**
 * Cache of [ResultEntry] values keyed by [ResultInput], holding a bounded number of elements
 */
class Cache {

    /**
     * Put, get and evict all wrap the raw input in ResultInputKey the same way, so a stored entry
     * is found again by any of them.
     */
    private val cache: CapacityCache<ResultInputKey, ResultEntry>

    /**
     * create new cache with a fixed size
     *
     * @param capacity total number of elements the cache can hold
     */
    constructor(capacity: Int = CacheDefaults.capacity()) {
        cache = CapacityCache(capacity)
    }

    /**
     * put the given value in the cache
     *
     * @param key   key to put in the cache
     * @param value value to put in the cache
     * @return previous value, if any
     */
    fun put(key: ResultInput, value: ResultEntry): ResultEntry? {
        return cache.put(ResultInputKey(key), value)
    }

    /**
     * get the value of the given key
     *
     * @param key key to get the value from
     * @return value, if any and not stale, retrieved from the cache
     */
    operator fun get(key: ResultInput): ResultEntry? {
        val cachedValue = cache.get(ResultInputKey(key)) ?: return null
        // Stale entries count as misses here but stay stored, because get never removes them.
        if (cachedValue.content().details().isStale()) {
            return null
        }
        return cachedValue
    }

    /**
     * evicts the value associated with the given key immediately
     *
     * @param key key to evict
     * @return evicted value, if any
     */
    fun evict(key: ResultInput): ResultEntry? {
        return cache.remove(ResultInputKey(key))
    }
}
