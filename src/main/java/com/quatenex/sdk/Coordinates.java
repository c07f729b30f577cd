/*
 * Empty marker interface; it declares no members to implement.
 */
package com.quatenex.sdk;

public interface Coordinates {
}
