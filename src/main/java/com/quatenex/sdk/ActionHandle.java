/*
 * Marker interface with no members; implementing it adds no behavior.
 */
package com.quatenex.sdk;

public interface ActionHandle {
}
