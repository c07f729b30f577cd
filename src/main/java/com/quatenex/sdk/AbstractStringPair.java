/*
 * Stores a first string and lets each subclass decide how second is produced.
 */
package com.quatenex.sdk;

public abstract class AbstractStringPair {
    protected String first;

    public abstract String second();
}
