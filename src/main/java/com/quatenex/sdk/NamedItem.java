/*
 * Contract for any type that can report a name string.
 */
package com.quatenex.sdk;

public interface NamedItem {
    public abstract String getName();
}
