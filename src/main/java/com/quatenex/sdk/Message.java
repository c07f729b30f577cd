/*
 * Public interface that declares nothing; it is only a type.
 */
package com.quatenex.sdk;

public interface Message {
}
