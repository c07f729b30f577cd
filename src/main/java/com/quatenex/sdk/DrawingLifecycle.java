/*
 * Declares start, stop and release callbacks that take no arguments and return nothing.
 */
package com.quatenex.sdk;

public interface DrawingLifecycle {
    void onStart();

    void onStop();

    void onRelease();
}
