/*
 * Immutable wrapper that reads a long's 64 bits as an unsigned value from 0 to 2^64-1, using
 * Long's unsigned helpers for comparison, division, remainder, parsing and printing. fromBits
 * accepts any bits, while the checked factories reject negatives; plus, minus and times wrap
 * modulo 2^64 because they use ordinary long arithmetic.
 */
package com.quatenex.sdk;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
import java.math.BigInteger;

import javax.annotation.CheckForNull;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@GwtCompatible(serializable = true)
public final class UnsignedLong extends Number implements Comparable<UnsignedLong>, Serializable {
    /**
     * Mask for the low 63 bits, used to clear the sign bit in bigIntegerValue.
     */
    private static final long SIGNED_MAX = 9223372036854775807L;
    public static final UnsignedLong ZERO;
    public static final UnsignedLong ONE;
    public static final UnsignedLong MAX_VALUE;

    private final long value;

    public UnsignedLong minus(UnsignedLong other) {
        // Wraps below zero: ZERO minus ONE gives bits -1, which is MAX_VALUE.
        return fromBits(this.value - Preconditions.requireNonNull(other).value);
    }

    public UnsignedLong dividedBy(UnsignedLong other) {
        // Long.divideUnsigned throws ArithmeticException when the divisor is zero.
        return fromBits(
            Long.divideUnsigned(this.value, Preconditions.requireNonNull(other).value)
        );
    }

    public UnsignedLong plus(UnsignedLong other) {
        return fromBits(this.value + Preconditions.requireNonNull(other).value);
    }

    @Override
    public int compareTo(UnsignedLong other) {
        Preconditions.requireNonNull(other);
        // Unsigned order, so MAX_VALUE (bits -1) ranks above ONE.
        return Long.compareUnsigned(this.value, other.value);
    }

    public UnsignedLong times(UnsignedLong other) {
        return fromBits(this.value * Preconditions.requireNonNull(other).value);
    }

    @CanIgnoreReturnValue
    public static UnsignedLong valueOf(BigInteger value) {
        Preconditions.requireNonNull(value);
        // Accepts 0 through 2^64-1; a non-negative value with bitLength 64 has its top bit set,
        // and longValue keeps exactly those 64 bits.
        Preconditions.checkArgument(
            value.signum() >= 0 && value.bitLength() <= 64,
            "value (%s) is outside the range for an unsigned long value",
            value
        );
        return fromBits(value.longValue());
    }

    public static UnsignedLong fromBits(long value) {
        return new UnsignedLong(value);
    }

    @CanIgnoreReturnValue
    public static UnsignedLong parseWithRadix(String s, int radix) {
        return fromBits(Long.parseUnsignedLong(s, radix));
    }

    @CanIgnoreReturnValue
    public static UnsignedLong parseUnsigned(String s) {
        return parseWithRadix(s, 10);
    }

    @CanIgnoreReturnValue
    public static UnsignedLong valueOfChecked(long value) {
        // Unlike fromBits, a negative long is refused rather than read as a large unsigned value.
        Preconditions.checkArgument(
            value >= 0L,
            "value (%s) is outside the range for an unsigned long value",
            value
        );
        return fromBits(value);
    }

    @Override
    public double doubleValue() {
        // Values with the top bit set are halved before conversion, keeping the low bit so
        // rounding stays correct, then doubled: bits -1 becomes 0x7FFF_FFFF_FFFF_FFFF, converts to
        // 2^63, and gives 2^64, about 1.8446744073709552E19.
        return this.value >= 0L
            ? (double) this.value
            : (double) ((this.value & 1L) | (this.value >>> 1)) * 2;
    }

    @Override
    public boolean equals(@CheckForNull Object other) {
        return other instanceof UnsignedLong && this.value == ((UnsignedLong) other).value;
    }

    @Override
    public float floatValue() {
        return this.value >= 0L
            ? (float) this.value
            : (float) ((this.value & 1L) | (this.value >>> 1)) * 2.0F;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public int intValue() {
        // Keeps only the low 32 bits, so MAX_VALUE yields -1.
        return (int) this.value;
    }

    public String toStringWithRadix(int radix) {
        return Long.toUnsignedString(this.value, radix);
    }

    public BigInteger bigIntegerValue() {
        // For bits -1 the mask leaves 2^63-1, and setting bit 63 restores 2^64-1.
        BigInteger result = BigInteger.valueOf(this.value & SIGNED_MAX);
        return this.value < 0L ? result.setBit(63) : result;
    }

    public UnsignedLong remainder(UnsignedLong other) {
        return fromBits(
            Long.remainderUnsigned(this.value, Preconditions.requireNonNull(other).value)
        );
    }

    @Override
    public long longValue() {
        return this.value;
    }

    private UnsignedLong(long value) {
        this.value = value;
    }

    static {
        ZERO = new UnsignedLong(0L);
        ONE = new UnsignedLong(1L);
        MAX_VALUE = new UnsignedLong(-1L);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(this.value);
    }
}
