/*
 * Declares an empty final class with no fields or methods.
 */
package com.quatenex.sdk;

public final class EmptyHolderA {
}
