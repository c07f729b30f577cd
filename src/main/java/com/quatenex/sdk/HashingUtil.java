/*
 * Stateless static helpers; a null key and a zero hash both mix to 0.
 */
package com.quatenex.sdk;

/**
 * Hash smearing and power-of-two table sizing for HashTableUtil.
 */
final class HashingUtil {
    private static final int MAX_TABLE_SIZE = 1 << 30;

    private HashingUtil() {}

    static int hashOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        // Multiplies, rotates left by 15 bits, then multiplies again; the long products are
        // truncated back to int.
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15));
    }

    /**
     * Starts at the highest power of two not above the count and doubles once if the count exceeds
     * loadFactor times that. For 12 entries at 0.75: 8, then 12 > 6, so 16. Counts under 2 become
     * 2, and a doubling past 1<<30 turns negative and is capped at MAX_TABLE_SIZE.
     */
    static int tableSize(int expectedEntries, double loadFactor) {
        expectedEntries = Math.max(expectedEntries, 2);
        int tableSize = Integer.highestOneBit(expectedEntries);
        if (expectedEntries > (int) (loadFactor * tableSize)) {
            tableSize <<= 1;
            return tableSize > 0 ? tableSize : MAX_TABLE_SIZE;
        }
        return tableSize;
    }
}
