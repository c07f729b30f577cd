/*
 * Helpers for a compact chained hash table whose bucket array is a byte[], short[] or int[] picked
 * by size, with each bucket holding a 1-based entry index and 0 meaning empty. Every entries[i]
 * packs the hash bits outside mask together with the 1-based index of the next chain entry inside
 * mask. getUnsigned and setUnsigned hide the array type, clearBits, mask and replaceMaskedBits
 * split and rebuild packed words, and findIndex uses them together to unlink one entry.
 */
package com.quatenex.sdk;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.CheckForNull;

@GwtIncompatible
@Internal
final class HashTableUtil {
  private static final int BYTE_MASK = 255;
  private static final int BYTE_TABLE_LIMIT = 256;
  private static final int HASH_TAG_SHIFT = 5;
  static final int HASH_SHIFT_BITS = 3;
  static final int INT_BITS = Integer.SIZE;
  static final int MAX_BIT_INDEX = 31;
  static final int MAX_CAPACITY_MASK = 1073741823;
  private static final int MIN_TABLE_SIZE = 4;
  static final byte ZERO_BYTE = 0;
  private static final int SHORT_MASK = 65535;
  private static final int SHORT_TABLE_LIMIT = 65536;

  private HashTableUtil() {}

  // Unlinks the entry matching key (and value, when values is given) from its bucket chain
  // and returns its index, or -1 when there is no such entry.
  static int findIndex(
      @CheckForNull Object key,
      @CheckForNull Object value,
      int mask,
      Object table,
      int[] entries,
      Object[] keys,
      @CheckForNull Object[] values) {
    int hash = HashingUtil.hashOf(key);
    int tableIndex = mask & hash;
    // Bucket heads are stored 1-based, so 0 means the chain is empty.
    int next = getUnsigned(table, tableIndex);
    if (next == 0) {
      return -1;
    } else {
      // Entries keep only the hash bits above mask, so comparing those first skips equals for
      // entries whose stored bits differ.
      int hashPrefix = clearBits(hash, mask);
      // There is no loop condition: the walk ends only through a return, either on a match or when
      // a next field is 0.
      for (int node = next - 1, last = -1; true; node = next - 1) {
        int hashPrefixAndNext = entries[node];
        if (clearBits(hashPrefixAndNext, mask) == hashPrefix) {
          Object entryKey = keys[node];
          // A null values array means the match is by key alone.
          if (Objects.equals(key, entryKey) && (values == null || Objects.equals(value, values[node]))) {
            next = mask(hashPrefixAndNext, mask);
            // To unlink a head entry, its bucket is rewritten; otherwise the predecessor keeps its
            // hash bits and only its next bits change.
            if (last == -1) {
              setUnsigned(table, tableIndex, next);
            } else {
              entries[last] = replaceMaskedBits(entries[last], next, mask);
            }

            return node;
          }
        }

        next = mask(hashPrefixAndNext, mask);
        if (next == 0) {
          return -1;
        }

        last = node;
      }
    }
  }

  static void clearArray(Object table) {
    if (table instanceof byte[]) {
      Arrays.fill((byte[]) table, (byte)0);
    } else if (table instanceof short[]) {
      Arrays.fill((short[]) table, (short)0);
    } else {
      Arrays.fill((int[]) table, 0);
    }
  }

  static int getUnsigned(Object table, int index) {
    if (table instanceof byte[]) {
      // The & 255 undoes sign extension, so a stored 0xFF reads back as 255, not -1.
      return ((byte[]) table)[index] & BYTE_MASK;
    } else {
      return table instanceof short[] ? ((short[]) table)[index] & SHORT_MASK : ((int[]) table)[index];
    }
  }

  static int clearBits(int tableEntry, int mask) {
    return tableEntry & ~mask;
  }

  static int replaceMaskedBits(int entry, int bits, int mask) {
    // Example with mask 7: entry 0x2A with bits 5 gives 0x28 | 5 = 0x2D.
    return entry & ~mask | bits & mask;
  }

  static int hashTableCapacity(int size) {
    // Size 10 gives 4 * 11 = 44; size 40 gives 2 * 41 = 82.
    int multiplier = size < 32 ? 4 : 2;
    return multiplier * (size + 1);
  }

  static void setUnsigned(Object table, int index, int value) {
    if (table instanceof byte[]) {
      ((byte[]) table)[index] = (byte)value;
    } else if (table instanceof short[]) {
      ((short[]) table)[index] = (short)value;
    } else {
      ((int[]) table)[index] = value;
    }

  }

  static int tableSizeFor(int expectedSize) {
    // Asks HashingUtil for room for expectedSize + 1 at load factor 1.0 and never returns less
    // than 4.
    return Math.max(MIN_TABLE_SIZE, HashingUtil.tableSize(expectedSize + 1, 1.0));
  }

  static Object createTable(int size) {
    // Picks the smallest array type whose unsigned range covers the size: 256 gives byte[], 512
    // gives short[], and 3 throws because it is not a power of two.
    if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
      if (size <= BYTE_TABLE_LIMIT) {
        return new byte[size];
      } else {
        return size <= SHORT_TABLE_LIMIT ? new short[size] : new int[size];
      }
    } else {
      throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
    }
  }

  static int mask(int entry, int mask) {
    return entry & mask;
  }
}
