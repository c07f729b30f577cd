/*
 * Internal interface with no members; it only marks a type.
 */
package com.quatenex.sdk

internal interface GenericTypeMarker
