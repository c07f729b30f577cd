/*
 * Sink taking single bytes, whole arrays or ranges, with an isEnabled query.
 */
package com.quatenex.sdk;

public interface CaptureSink {
    boolean isEnabled();

    void captureRange(byte[] b, int off, int len);

    void captureByte(int b);

    void captureBytes(byte[] b);
}
