/*
 * Implements RandomBase by forwarding each call to a java.util.Random that a subclass supplies
 * through the abstract random property.
 */
package com.quatenex.sdk

import java.util.Random

internal abstract class PlatformRandom : RandomBase() {
    abstract val random: Random

    /**
     * Draws a full random int and passes it to takeUpperBits with bitCount.
     */
    override fun nextBits(bitCount: Int): Int =
        random.nextInt().takeUpperBits(bitCount)

    override fun nextInt(): Int =
        random.nextInt()

    override fun nextInt(until: Int): Int =
        random.nextInt(until)

    override fun nextLong(): Long =
        random.nextLong()

    override fun nextBoolean(): Boolean =
        random.nextBoolean()

    override fun nextDouble(): Double =
        random.nextDouble()

    override fun nextFloat(): Float =
        random.nextFloat()

    /**
     * Fills the caller's array in place and returns that same array.
     */
    override fun nextBytes(array: ByteArray): ByteArray =
        array.also { random.nextBytes(it) }
}
