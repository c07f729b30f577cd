/*
 * Until putBuffer runs, start and elementSize are zero, so every index maps to position 0.
 */
package com.quatenex.sdk;

import java.nio.ByteBuffer;

/**
 * A vector of fixed-size elements starting at an offset of a ByteBuffer.
 */
public class ByteBufferBase {
    private int start;
    private int elementSize;
    protected ByteBuffer byteBuffer;

    protected void putBuffer(int start, int elementSize, ByteBuffer byteBuffer) {
        this.start = start;
        this.elementSize = elementSize;
        this.byteBuffer = byteBuffer;
    }

    protected int toAbsoluteIndex(int index) {
        // Byte position of element index, unchecked against the buffer: start 16, size 4, index 3
        // gives 28.
        return start + index * elementSize;
    }
}
