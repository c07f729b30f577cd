/*
 * Empty public interface, usable only as a type tag.
 */
package com.quatenex.sdk;

public interface MessageAspect {
}
