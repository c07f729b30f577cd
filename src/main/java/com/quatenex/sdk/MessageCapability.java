/*
 * Interface without members; implementing it only adds a type.
 */
package com.quatenex.sdk;

public interface MessageCapability {
}
