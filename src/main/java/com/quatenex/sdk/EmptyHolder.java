/*
 * Final class with no declared members; only the default constructor exists.
 */
package com.quatenex.sdk;

public final class EmptyHolder {
}
