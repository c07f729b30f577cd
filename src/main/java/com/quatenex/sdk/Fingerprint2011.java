/*
 * Computes a 64-bit non-cryptographic hash of a byte range and wraps it in a HashCode, shared
 * through INSTANCE. hash64 picks one of three mixing routines by length, then folds that result
 * with the first and last eight bytes through hashLen16. Every helper is static and works only on
 * its arguments and the K constants, so calls share no state.
 */
package com.quatenex.sdk;

import androidx.annotation.VisibleForTesting;

import com.google.errorprone.annotations.Immutable;

@Immutable
final class Fingerprint2011 extends AbstractHashFunction {
  static final HashFunction INSTANCE = new Fingerprint2011();

  @Override
  public int blockSize() {
    return 64;
  }

  @Override
  public HashCode hashBytes(byte[] bytes, int off, int len) {
    // The range off to off+len is checked against the array length before hashing, since the
    // helpers read eight bytes at a time from computed offsets.
    Preconditions.checkPositionIndexes(off, off + len, bytes.length);
    return HashCode.fromLong(hash64(bytes, off, len));
  }

  @Override
  public String toString() {
    return "Hashing.fingerprint2011()";
  }

  @VisibleForTesting
  static long hashLen0To16(byte[] bytes, int off, int len, long k2) {
    // Whole 8-byte words are mixed first, then the 0 to 7 leftover bytes as one partial word; for
    // len 13, alignedLen is 8, the loop runs once, and a 5-byte tail follows.
    long result = k2 ^ (len * K3);
    int alignedLen = len & ~7;
    for (int i = 0; i < alignedLen; i += 8) {
      long k = ByteLoader.load64(bytes, off + i) * K3;
      result = (shiftMix(k) * K3 ^ result) * K3;
    }
    int remainingBytes = len & 7;
    if (remainingBytes != 0) {
      long k = ByteLoader.load64Partial(bytes, off + alignedLen, remainingBytes);
      result = (k ^ result) * K3;
    }
    result = shiftMix(result) * K3;
    result = shiftMix(result);
    return result;
  }

  private static final long K0 = -6505348102511208375L;
  private static final long K1 = -8261664234251669945L;
  private static final long K2 = -4288712594273399085L;
  private static final long K3 = -4132994306676758123L;

  /**
   * Folds two 64-bit values into one; hash64 and hashLong64Block use it to combine partial
   * results.
   */
  @VisibleForTesting
  static long hashLen16(long u, long v) {
    // Murmur-inspired hashing.
    long a = (u ^ v) * K3;
    a ^= (a >>> 47);
    long b = (u ^ a) * K3;
    b ^= (b >>> 47);
    b *= K3;
    return b;
  }

  /** Hash 64(ish) bits of the byte array. */
  @VisibleForTesting
  static long hash64(byte[] bytes, int off, int len) {
    long result;
    // Lengths up to 32 go through the word loop, 33 to 64 through fixed-offset reads from both
    // ends, and anything longer through the 64-byte block loop.
    if (len <= 32) {
      result = hashLen0To16(bytes, off, len, -1397348546323613475L);
    } else if (len <= 64) {
      result = hashLen33To64(bytes, off, len);
    } else {
      result = hashLong64Block(bytes, off, len);
    }
    // For len 8, u is the only loaded word and v falls back to K0; from 9 bytes on, v is the last
    // eight bytes, which can overlap u.
    long u = len >= 8 ? ByteLoader.load64(bytes, off) : K0;
    long v = len >= 9 ? ByteLoader.load64(bytes, off + len - 8) : K0;
    result = hashLen16(result + v, u);
    // 0 and 1 are never returned.
    return (result == 0L || result == 1L) ? result + -2L : result;
  }

  /**
   * Xors the top 17 bits down into the low bits, so high-order differences reach the low end.
   */
  private static long shiftMix(long val) {
    return val ^ (val >>> 47);
  }

  /**
   * Reads four words from a 32-byte window and writes two mixed longs into output[0] and
   * output[1], so output needs length two; callers reuse the same arrays across rounds.
   */
  private static void weakHashLen32WithSeeds(
      byte[] bytes, int curOff, long seedA, long seedB, long[] output) {
    long part1 = ByteLoader.load64(bytes, curOff);
    long part2 = ByteLoader.load64(bytes, curOff + 8);
    long part3 = ByteLoader.load64(bytes, curOff + 16);
    long part4 = ByteLoader.load64(bytes, curOff + 24);
    seedA += part1;
    seedB = Long.rotateRight(seedB + seedA + part4, 51);
    long c = seedA;
    seedA += part2;
    seedA += part3;
    seedB += Long.rotateRight(seedA, 23);
    output[0] = seedA + part4;
    output[1] = seedB + c;
  }

  /**
   * Reads words at fixed offsets from both the front and the back; for len 33 the windows overlap,
   * since off+len-32 is off+1.
   */
  private static long hashLen33To64(byte[] bytes, int off, int len) {
    long z = ByteLoader.load64(bytes, off + 24);
    long a = ByteLoader.load64(bytes, off) + (len + ByteLoader.load64(bytes, off + len - 16)) * K0;
    long b = Long.rotateRight(a + z, 52);
    long c = Long.rotateRight(a, 37);
    a += ByteLoader.load64(bytes, off + 8);
    c += Long.rotateRight(a, 7);
    a += ByteLoader.load64(bytes, off + 16);
    long vf = a + z;
    long vs = b + Long.rotateRight(a, 31) + c;

    long z1 = ByteLoader.load64(bytes, off + len - 8);
    long a1 = ByteLoader.load64(bytes, off + 16) + ByteLoader.load64(bytes, off + len - 32);
    long b1 = Long.rotateRight(a1 + z1, 52);
    long c1 = Long.rotateRight(a1, 37);
    a1 += ByteLoader.load64(bytes, off + len - 24);
    c1 += Long.rotateRight(a1, 7);
    a1 += ByteLoader.load64(bytes, off + len - 16);
    long wf = a1 + z1;
    long ws = b1 + Long.rotateRight(a1, 31) + c1;
    long r = shiftMix((vf + ws) * K2 + (wf + vs) * K0);
    return shiftMix(r * K0 + vs) * K2;
  }

  /**
   * Seeds its state from the last 64 bytes, then walks 64-byte blocks from the start of the range.
   */
  private static long hashLong64Block(byte[] bytes, int off, int len) {
    long x = ByteLoader.load64(bytes, off);
    long y = ByteLoader.load64(bytes, off + len - 16) ^ K1;
    long z = ByteLoader.load64(bytes, off + len - 56) ^ K0;

    long[] result = new long[2];
    weakHashLen32WithSeeds(bytes, off + len - 64, len, y, result);

    long[] result2 = new long[2];
    weakHashLen32WithSeeds(bytes, off + len - 32, len * K1, K0, result2);

    z += shiftMix(result[1]) * K1;
    x = Long.rotateRight(z + x, 39) * K1;
    y = Long.rotateRight(y, 33) * K1;

    // Number of bytes processed in 64-byte blocks.
    len = (len - 1) & ~63;
    do {
      x = Long.rotateRight(x + y + result[0] + ByteLoader.load64(bytes, off + 16), 37) * K1;
      y = Long.rotateRight(y + result[1] + ByteLoader.load64(bytes, off + 48), 42) * K1;
      x ^= result2[1];
      y ^= result[0];
      z = Long.rotateRight(z ^ result2[0], 33);
      // Arguments are evaluated before the call overwrites result, so result[1] here is still the
      // previous round's value.
      weakHashLen32WithSeeds(bytes, off, result[1] * K1, x + result2[0], result);
      weakHashLen32WithSeeds(bytes, off + 32, z + result2[1], y, result2);
      // x and z trade places every round, so each value takes the other's path in the next round.
      long swap = z;
      z = x;
      x = swap;
      off += 64;
      len -= 64;
    } while (len != 0);
    return hashLen16(
        hashLen16(result[0], result2[0]) + shiftMix(y) * K1 + z,
        hashLen16(result[1], result2[1]) + x);
  }
}
