/*
 * Public interface with no methods or constants at all.
 */
package com.quatenex.sdk;

public interface MessageContract {
}
