/*
 * A final class with no members; it only names a type.
 */
package com.quatenex.sdk;

public final class StateData {
}
