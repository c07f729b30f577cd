/*
 * Final class with no members, relying on the implicit default constructor.
 */
package com.quatenex.sdk;

public final class UnusedType {
}
