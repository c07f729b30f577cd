/*
 * Contract for anything that can report whether it was cancelled.
 */
package com.quatenex.sdk;

public interface Cancellable {
     boolean isCancelled();
}
