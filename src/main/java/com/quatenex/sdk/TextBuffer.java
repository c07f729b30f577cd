/*
 * Exposes a char array together with a length.
 */
package com.quatenex.sdk;

public interface TextBuffer {
    int length();

    char[] array();
}
