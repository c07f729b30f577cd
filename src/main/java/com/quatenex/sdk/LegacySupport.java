/*
 * Marker annotation without elements, kept with default retention.
 */
package com.quatenex.sdk;

public @interface LegacySupport {
}
