/*
 * Marker interface with no members; it carries no behavior.
 */
package com.quatenex.sdk;

public interface ChildElement {
}
