/*
 * Public interface with no members; implementing it only tags a type.
 */
package com.quatenex.sdk;

public interface Header {
}
