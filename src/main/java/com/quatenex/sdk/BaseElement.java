/*
 * Marker interface with no members; it only tags implementing types.
 */
package com.quatenex.sdk;

public interface BaseElement {
}
