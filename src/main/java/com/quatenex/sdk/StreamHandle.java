/*
 * An interface with no members, usable only as a type.
 */
package com.quatenex.sdk;

public interface StreamHandle {
}
