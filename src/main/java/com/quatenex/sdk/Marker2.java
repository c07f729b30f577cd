package com.quatenex.sdk;

/**
 * Marker interface.
 */
public interface Marker2 {
}
