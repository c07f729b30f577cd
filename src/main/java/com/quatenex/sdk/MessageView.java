/*
 * Interface with no members, existing only as a type.
 */
package com.quatenex.sdk;

public interface MessageView {
}
