/*
 * Reports its owner typed only as Any, so callers must cast it.
 */
package com.quatenex.sdk

interface OwnedNode {
    fun getOwner(): Any
}
