/*
 * Abstract time source; subclasses decide what nanoTime returns.
 */
package com.quatenex.sdk;

public abstract class ClockSource {
    public abstract long nanoTime();
}
