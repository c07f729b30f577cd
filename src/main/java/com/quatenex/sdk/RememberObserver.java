/*
 * Implementers receive start, cancel and onDispose calls, none of which returns anything.
 */
package com.quatenex.sdk;

public interface RememberObserver {
    void start();

    void cancel();

    void onDispose();
}
