/*
 * Public interface with no members; it names a type only.
 */
package com.quatenex.sdk;

public interface LayoutScope {
}
