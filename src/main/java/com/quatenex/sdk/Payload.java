/*
 * Public interface declaring no members; it is only a type.
 */
package com.quatenex.sdk;

public interface Payload {
}
