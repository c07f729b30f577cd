/*
 * Defines an unsigned 64-bit integer that keeps its value as the bit pattern of a signed Long and
 * reads those bits as unsigned. Addition, subtraction, multiplication, increment, decrement and
 * the bitwise operators reuse the signed Long operations directly. Two's-complement arithmetic
 * yields the same bits for unsigned values, wrapping modulo 2^64. Comparison, division, remainder,
 * right shift and the conversions to text and floating point depend on signedness, so they go
 * through unsigned helpers or ushr. Overloads that take a narrower unsigned type widen that
 * operand first and then call the ULong version.
 */
package com.quatenex.sdk

/**
 * As a JVM inline value class, ULong normally exists at runtime as its bare Long and is boxed only
 * where an object is needed, such as a nullable or Comparable value. Narrow operands are widened
 * by masking, not by sign extension, so a UByte with bits 0xFF becomes 255, not -1. Because
 * ordering uses compareUnsigned, data -1L ranks above 1L and toString prints it as
 * 18446744073709551615. shr shifts -8L right by 1 to 0x7FFFFFFFFFFFFFFC, not -4. mod returns the
 * divisor's type, which loses no bits because the remainder is always below the divisor.
 */
@kotlin.jvm.JvmInline
public value class ULong @PublishedApi internal constructor(@PublishedApi internal val data: Long) : Comparable<ULong> {
    /**
     * The limits are stored as raw Long bit patterns, not as ULong. MAX_VALUE is -1L, all 64 bits
     * set, which this type reads as 2^64 − 1. Read as a signed Long it is below zero, so ordering
     * against it needs compareUnsigned. MIN_VALUE 0L is zero in both readings. SIZE_BYTES and
     * SIZE_BITS give the width of data: 8 bytes and 64 bits, the width of the Long it wraps.
     */
    public companion object {

        /**
         * A constant holding the minimum value a value of type [ULong] can have.
         */
        public const val MIN_VALUE: Long = 0L

        /**
         * A constant holding the maximum value a value of type [ULong] can have.
         */
        public const val MAX_VALUE: Long = -1L

        /**
         * The number of bytes used to represent a value of type [ULong] in a binary form.
         */
        public const val SIZE_BYTES: Int = 8

        /**
         * The number of bits used to represent a value of type [ULong] in a binary form.
         */
        public const val SIZE_BITS: Int = 64
    }

    /** Compares this value with the specified value for order. */
    public inline operator fun compareTo(other: UByte): Int =
        java.lang.Long.compareUnsigned(this.data, other.data.toLong() and 0xFFL)

    /** Compares this value with the specified value for order. */
    public inline operator fun compareTo(other: UShort): Int =
        java.lang.Long.compareUnsigned(this.data, other.data.toLong() and 0xFFFFL)

    /** Compares this value with the specified value for order. */
    public inline operator fun compareTo(other: UInt): Int =
        java.lang.Long.compareUnsigned(this.data, other.data.toLong() and 0xFFFFFFFFL)

    /** Compares this value with the specified value for order. */
    public override operator fun compareTo(other: ULong): Int =
        java.lang.Long.compareUnsigned(this.data, other.data)

    /** Adds the other value to this value. */
    public inline operator fun plus(other: UByte): ULong = this.plus(ULong(other.data.toLong() and 0xFFL))

    /** Adds the other value to this value. */
    public inline operator fun plus(other: UShort): ULong = this.plus(ULong(other.data.toLong() and 0xFFFFL))

    /** Adds the other value to this value. */
    public inline operator fun plus(other: UInt): ULong = this.plus(ULong(other.data.toLong() and 0xFFFFFFFFL))

    /** Adds the other value to this value. */
    public inline operator fun plus(other: ULong): ULong = ULong(this.data + other.data)

    /** Subtracts the other value from this value. */
    public inline operator fun minus(other: UByte): ULong = this.minus(ULong(other.data.toLong() and 0xFFL))

    /** Subtracts the other value from this value. */
    public inline operator fun minus(other: UShort): ULong = this.minus(ULong(other.data.toLong() and 0xFFFFL))

    /** Subtracts the other value from this value. */
    public inline operator fun minus(other: UInt): ULong = this.minus(ULong(other.data.toLong() and 0xFFFFFFFFL))

    /** Subtracts the other value from this value. */
    public inline operator fun minus(other: ULong): ULong = ULong(this.data - other.data)

    /** Multiplies this value by the other value. */
    public inline operator fun times(other: UByte): ULong = this.times(ULong(other.data.toLong() and 0xFFL))

    /** Multiplies this value by the other value. */
    public inline operator fun times(other: UShort): ULong = this.times(ULong(other.data.toLong() and 0xFFFFL))

    /** Multiplies this value by the other value. */
    public inline operator fun times(other: UInt): ULong = this.times(ULong(other.data.toLong() and 0xFFFFFFFFL))

    /** Multiplies this value by the other value. */
    public inline operator fun times(other: ULong): ULong = ULong(this.data * other.data)

    /** Divides this value by the other value dropping the fractional part. */
    public inline operator fun div(other: UByte): ULong = this.div(ULong(other.data.toLong() and 0xFFL))

    /** Divides this value by the other value dropping the fractional part. */
    public inline operator fun div(other: UShort): ULong = this.div(ULong(other.data.toLong() and 0xFFFFL))

    /** Divides this value by the other value dropping the fractional part. */
    public inline operator fun div(other: UInt): ULong = this.div(ULong(other.data.toLong() and 0xFFFFFFFFL))

    /** Divides this value by the other value dropping the fractional part. */
    public inline operator fun div(other: ULong): ULong =
        ULong(this.data.toULong().div(other.data.toULong()).toLong())

    /** Calculates the remainder of dividing this value by the other value. */
    public inline operator fun rem(other: UByte): ULong = this.rem(ULong(other.data.toLong() and 0xFFL))

    /** Calculates the remainder of dividing this value by the other value. */
    public inline operator fun rem(other: UShort): ULong = this.rem(ULong(other.data.toLong() and 0xFFFFL))

    /** Calculates the remainder of dividing this value by the other value. */
    public inline operator fun rem(other: UInt): ULong = this.rem(ULong(other.data.toLong() and 0xFFFFFFFFL))

    /** Calculates the remainder of dividing this value by the other value. */
    public inline operator fun rem(other: ULong): ULong =
        ULong(this.data.toULong().rem(other.data.toULong()).toLong())

    /** Divides this value by the other value, rounding the result down; for unsigned values this equals [div]. */
    public inline fun floorDiv(other: UByte): ULong = this.floorDiv(ULong(other.data.toLong() and 0xFFL))

    /** Divides this value by the other value, rounding the result down; for unsigned values this equals [div]. */
    public inline fun floorDiv(other: UShort): ULong = this.floorDiv(ULong(other.data.toLong() and 0xFFFFL))

    /** Divides this value by the other value, rounding the result down; for unsigned values this equals [div]. */
    public inline fun floorDiv(other: UInt): ULong = this.floorDiv(ULong(other.data.toLong() and 0xFFFFFFFFL))

    /** Divides this value by the other value, rounding the result down; for unsigned values this equals [div]. */
    public inline fun floorDiv(other: ULong): ULong = ULong(java.lang.Long.divideUnsigned(this.data, other.data))

    /** Calculates the remainder of flooring division; for unsigned values this equals [rem]. */
    public inline fun mod(other: UByte): UByte = this.mod(ULong(other.data.toLong() and 0xFFL)).toUByte()

    /** Calculates the remainder of flooring division; for unsigned values this equals [rem]. */
    public inline fun mod(other: UShort): UShort = this.mod(ULong(other.data.toLong() and 0xFFFFL)).toUShort()

    /** Calculates the remainder of flooring division; for unsigned values this equals [rem]. */
    public inline fun mod(other: UInt): UInt = this.mod(ULong(other.data.toLong() and 0xFFFFFFFFL)).toUInt()

    /** Calculates the remainder of flooring division; for unsigned values this equals [rem]. */
    public inline fun mod(other: ULong): ULong = ULong(java.lang.Long.remainderUnsigned(this.data, other.data))

    /** Increments this value. */
    public inline operator fun inc(): ULong = ULong(data.inc())

    /** Decrements this value. */
    public inline operator fun dec(): ULong = ULong(data.dec())

    /**
     * Creates a range from this value to the specified [other] value.
     */
    public operator fun rangeTo(other: ULong): ULongRange = ULongRange(this, other)

    /**
     * Creates a range from this value up to but excluding the specified [other] value.
     */
    public operator fun rangeUntil(other: ULong): ULongRange = this until other

    /** Shifts this value left by the [bitCount] number of bits. */
    public infix fun shl(bitCount: Int): ULong = ULong(data shl bitCount)

    /** Shifts this value right by the [bitCount] number of bits, filling the leftmost [bitCount] bits with zeros. */
    public infix fun shr(bitCount: Int): ULong = ULong(data ushr bitCount)

    /** Performs a bitwise AND operation between the two values. */
    public infix fun and(other: ULong): ULong = ULong(this.data and other.data)

    /** Performs a bitwise OR operation between the two values. */
    public infix fun or(other: ULong): ULong = ULong(this.data or other.data)

    /** Performs a bitwise XOR operation between the two values. */
    public infix fun xor(other: ULong): ULong = ULong(this.data xor other.data)

    /** Inverts the bits in this value. */
    public inline operator fun inv(): ULong = ULong(data.inv())

    // String conversions

    /** Returns a string representation of this unsigned value in decimal radix. */
    public override fun toString(): String = data.toULong().toString()

    // Scalar conversions

    /**
     * Converts this [ULong] value to [Byte].
     *
     * If this value is less than or equals to [Byte.MAX_VALUE], the resulting `Byte` value represents
     * the same numerical value as this `ULong`.
     *
     * The resulting `Byte` value is represented by the least significant 8 bits of this `ULong` value.
     */
    public inline fun toByte(): Byte = data.toByte()

    /**
     * Converts this [ULong] value to [Short].
     *
     * If this value is less than or equals to [Short.MAX_VALUE], the resulting `Short` value represents
     * the same numerical value as this `ULong`.
     *
     * The resulting `Short` value is represented by the least significant 16 bits of this `ULong` value.
     */
    public inline fun toShort(): Short = data.toShort()

    /**
     * Converts this [ULong] value to [Int].
     *
     * If this value is less than or equals to [Int.MAX_VALUE], the resulting `Int` value represents
     * the same numerical value as this `ULong`.
     *
     * The resulting `Int` value is represented by the least significant 32 bits of this `ULong` value.
     */
    public inline fun toInt(): Int = data.toInt()

    /**
     * Converts this [ULong] value to [Long].
     *
     * If this value is less than or equals to [Long.MAX_VALUE], the resulting `Long` value represents
     * the same numerical value as this `ULong`.
     *
     * The resulting `Long` value has the same binary representation as this `ULong` value.
     */
    public inline fun toLong(): Long = data

    /**
     * Converts this [ULong] value to [UByte].
     *
     * If this value is less than or equals to [UByte.MAX_VALUE], the resulting `UByte` value represents
     * the same numerical value as this `ULong`.
     *
     * The resulting `UByte` value is represented by the least significant 8 bits of this `ULong` value.
     */
    public inline fun toUByte(): UByte = UByte(data.toByte())

    /**
     * Converts this [ULong] value to [UShort].
     *
     * If this value is less than or equals to [UShort.MAX_VALUE], the resulting `UShort` value represents
     * the same numerical value as this `ULong`.
     *
     * The resulting `UShort` value is represented by the least significant 16 bits of this `ULong` value.
     */
    public inline fun toUShort(): UShort = UShort(data.toShort())

    /**
     * Converts this [ULong] value to [UInt].
     *
     * If this value is less than or equals to [UInt.MAX_VALUE], the resulting `UInt` value represents
     * the same numerical value as this `ULong`.
     *
     * The resulting `UInt` value is represented by the least significant 32 bits of this `ULong` value.
     */
    public inline fun toUInt(): UInt = UInt(data.toInt())

    /**
     * Converts this [ULong] value to [ULong].
     *
     * This operation is a non-op since the receiver of the function is already an `ULong` value.
     */
    public inline fun toULong(): ULong = this

    /**
     * Converts this [ULong] value to [Float].
     *
     * The resulting value is the closest `Float` to this `ULong` value.
     * In case when this `ULong` value is exactly between two `Float`s,
     * the one with zero at least significant bit of mantissa is selected.
     */
    public inline fun toFloat(): Float = data.toULong().toFloat()

    /**
     * Converts this [ULong] value to [Double].
     *
     * The resulting value is the closest `Double` to this `ULong` value.
     * In case when this `ULong` value is exactly between two `Double`s,
     * the one with zero at least significant bit of mantissa is selected.
     */
    public inline fun toDouble(): Double = data.toULong().toDouble()
}
