package com.quatenex.sdk

/**
 * Returns the [Class] object of this object,
 * to reduce visual complexity when using [java.lang.Object.getClass]
 */
public fun Any.classOf(): Any = this.javaClass

/**
 * Executes the given [block] function while holding the monitor of this object and returns its result.
 *
 * @param block a function to run while this object is locked.
 */
public inline fun <R> Any.runSynchronized(block: () -> R): R {
    // This locks on the receiver itself, so other code synchronizing on the same object waits for
    // the same monitor.
    return synchronized(this) { block() }
}

// Intentionally empty.
public fun placeholder(): Unit {}

/**
 * Returns String representation of a **non NULL** object, customizable by [prefix]
 *
 * The result looks like `prefix@identityHashCode`, with the identity hash code
 * written as hexadecimal, padded to at least seven digits.
 *
 * If you do not provide [prefix], it will use the simple class name, or full name if it is an anonymous class.
 *
 * @see [classOf]
 */
public fun Any.toIdentityString(prefix: String?): String {
    // Anonymous classes have no simple name, so their full name is used.
    val cls = prefix ?: (if (javaClass.isAnonymousClass) javaClass.name else javaClass.simpleName)

    // Pads with zeros to seven hex digits without truncating; 255 becomes 00000ff.
    val location = "%07x".format(System.identityHashCode(this))

    return "$cls@$location"
}
