/*
 * Empty public interface, serving solely as a type marker.
 */
package com.quatenex.sdk;

public interface Pool {
}
