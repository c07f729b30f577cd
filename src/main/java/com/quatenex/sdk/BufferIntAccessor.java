/*
 * Reads and writes four-byte ints in the base class's byte buffer, with the caller's index turned
 * into an absolute position by toAbsoluteIndex.
 */
package com.quatenex.sdk;

import java.nio.ByteBuffer;

public final class BufferIntAccessor extends ByteBufferBase {
    public BufferIntAccessor putInt(int i, ByteBuffer value) {
        putBuffer(i, 4, value);
        return this;
    }

    public int getInt(int i) {
        return this.byteBuffer.getInt(toAbsoluteIndex(i));
    }

    public long getUnsignedInt(int i) {
        // Masking with 4294967295L keeps only the low 32 bits, so a stored -1 reads back as
        // 4294967295.
        return ((long) getInt(i)) & 4294967295L;
    }
}
