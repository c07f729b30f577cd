/*
 * Lets a SetSource be read as a string set by delegating to SetConverter.
 */
package com.quatenex.sdk

fun SetSource.asStringSet(): Set<String> = SetConverter.toStringSet(this)
