/*
 * Final class with no declared members, used only as a type.
 */
package com.quatenex.sdk;

public final class Marker {
}
