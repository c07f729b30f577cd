/*
 * Public interface with an empty body and no members.
 */
package com.quatenex.sdk;

public interface MessageTrait {
}
