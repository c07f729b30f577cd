/*
 * Reads bytes or lines from a StreamHandle; every read may throw IOException, and readLineInto
 * fills a TextBuffer and returns an int.
 */
package com.quatenex.sdk;

import java.io.IOException;

public interface ReaderSource {
    StreamHandle getStream();

    int read(byte[] b) throws IOException;

    int read(byte[] buf, int off, int len) throws IOException;

    boolean isAvailable(int waitForBytes) throws IOException;

    int read() throws IOException;

    int readLineInto(TextBuffer buf) throws IOException;

    String readLine() throws IOException;
}
