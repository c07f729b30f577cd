/*
 * Top-level helpers that each pass a primitive array to a constructor and return the result typed
 * as the matching list interface.
 */
package com.quatenex.sdk

fun wrapIntArray(array: IntArray): IntList = IntArrayView(array)

fun wrapLongArray(array: LongArray): LongList = LongArrayView(array)

fun wrapShortArray(array: ShortArray): ShortList = ShortArrayIterator(array)

fun wrapByteArray(array: ByteArray): ByteList = ByteArrayView(array)

fun wrapDoubleArray(array: DoubleArray): DoubleList = DoubleArrayView(array)

fun wrapFloatArray(array: FloatArray): FloatList = FloatArrayView(array)

fun wrapBooleanArray(array: BooleanArray): BooleanList2 = BooleanArrayView(array)

fun wrapCharArray(array: CharArray): CharList = CharArrayView(array)
