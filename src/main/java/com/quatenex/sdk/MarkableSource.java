/*
 * One query for implementers: whether capture is currently enabled.
 */
package com.quatenex.sdk;

public interface MarkableSource {
    boolean isCaptureEnabled();
}
