/*
 * Empty interface used only to tag key types, with no members.
 */
package com.quatenex.sdk;

public interface ChildKey {
}
