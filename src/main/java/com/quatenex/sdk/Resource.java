/*
 * Public interface with no members, acting only as a type.
 */
package com.quatenex.sdk;

public interface Resource {
}
