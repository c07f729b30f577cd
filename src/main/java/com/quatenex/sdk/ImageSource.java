/*
 * Public interface with no members, serving only as a type.
 */
package com.quatenex.sdk;

public interface ImageSource {
}
