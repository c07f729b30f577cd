/*
 * Declares an empty final class with no members or behavior.
 */
package com.quatenex.sdk;

public final class ShapeDefaults {
}
