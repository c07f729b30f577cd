/*
 * Public interface with no members; it only names a type.
 */
package com.quatenex.sdk;

public interface PrimaryValue {
}
