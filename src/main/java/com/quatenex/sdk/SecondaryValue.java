/*
 * An interface with no members, usable only as a type to implement or reference.
 */
package com.quatenex.sdk;

public interface SecondaryValue {
}
