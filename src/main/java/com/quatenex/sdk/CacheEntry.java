/*
 * Empty marker interface; it declares no methods for implementers.
 */
package com.quatenex.sdk;

public interface CacheEntry {
}
