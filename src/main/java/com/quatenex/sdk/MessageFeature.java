/*
 * Interface declaring nothing; it serves purely as a type.
 */
package com.quatenex.sdk;

public interface MessageFeature {
}
