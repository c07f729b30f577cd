/*
 * Wraps another ReaderSource and forwards every call to it, so callers get exactly the wrapped
 * source's results. When the capture sink reports that it is enabled, the data just returned is
 * also passed to that sink. Byte reads pass on the raw bytes that were read. Line reads pass on
 * the line text encoded with the chosen charset and followed by a CRLF. The stream handle,
 * availability checks and the capture flag come straight from the wrapped source.
 */
package com.quatenex.sdk;

import java.io.IOException;

/**
 * A {@link ReaderSource} that acts as a tee, copying what is read from the wrapped
 * {@link ReaderSource} to a {@link CaptureSink} while the sink is enabled.
 */
@Deprecated
@LegacySupport
public class TeeStreamReader implements ReaderSource, MarkableSource {

    private final ReaderSource reader;
    private final MarkableSource markable;

    private final CaptureSink captureSink;
    private final String charsetName;

    public TeeStreamReader(final ReaderSource source,
                            final CaptureSink captureSink,
                            final String charsetName) {
        this.reader = source;
        // Kept only when the source also implements MarkableSource; otherwise it is null and
        // isCaptureEnabled answers false.
        this.markable = (source instanceof MarkableSource) ? (MarkableSource) source : null;
        this.captureSink = captureSink;
        // A null name falls back to US-ASCII. The name is later given to String.getBytes, which
        // throws UnsupportedEncodingException, an IOException, for unknown names during line
        // reads.
        this.charsetName = (charsetName != null) ? charsetName : Charsets2.US_ASCII.name();
    }

    public TeeStreamReader(final ReaderSource source,
                            final CaptureSink captureSink) {
        // Passing null selects the US-ASCII default.
        this(source, captureSink, null);
    }

    /** {@inheritDoc} */
    @Override
    public StreamHandle getStream() {
        return reader.getStream();
    }

    /** {@inheritDoc} */
    @Override
    public int read(final byte[] b) throws IOException {
        final int bytesRead = reader.read(b);
        if (captureSink.isEnabled()) {
            // Only positive counts are copied, so -1 at end of stream and a zero-length read leave
            // the sink untouched.
            if (bytesRead > 0) {
                captureSink.captureRange(b, 0, bytesRead);
            }
        }
        return bytesRead;
    }

    /** {@inheritDoc} */
    @Override
    public int read(final byte[] buf,
                    final int off,
                    final int len)
            throws IOException {
        final int bytesRead = reader.read(buf, off, len);
        if (captureSink.isEnabled()) {
            if (bytesRead > 0) {
                // Capture starts at off, not 0, so only the slice this read filled is copied, e.g.
                // off 4 and 10 bytes read copies buf[4..13].
                captureSink.captureRange(buf, off, bytesRead);
            }
        }
        return bytesRead;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAvailable(final int waitForBytes)
            throws IOException {
        return reader.isAvailable(waitForBytes);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isCaptureEnabled() {
        // Answers from the wrapped source, independently of captureSink.isEnabled().
        if (markable != null)
            return markable.isCaptureEnabled();
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public int read() throws IOException {
        final int nextByte = reader.read();
        if (captureSink.isEnabled()) {
            // -1 marks end of stream and is not captured.
            if (nextByte != -1) {
                captureSink.captureByte(nextByte);
            }
        }
        return nextByte;
    }

    /** {@inheritDoc} */
    @Override
    public int readLineInto(final TextBuffer buf) throws IOException {
        final int bytesRead = reader.readLineInto(buf);
        if (captureSink.isEnabled()) {
            if (bytesRead >= 0) {
                // The start index treats the line as the last bytesRead characters of buf: with
                // buf.length() 12 and bytesRead 5, positions 7 to 11 are captured. A zero-length
                // line still captures CRLF.
                final int start = buf.length() - bytesRead;
                final String capturedData = new String(buf.array(), start, bytesRead) + "\r\n";
                captureSink.captureBytes(capturedData.getBytes(charsetName));
            }
        }
        return bytesRead;
    }

    /** {@inheritDoc} */
    @Override
    public String readLine() throws IOException {
        final String nextLine = reader.readLine();
        if (captureSink.isEnabled()) {
            if (null != nextLine) {
                // The captured line always ends in CRLF, whatever terminator the input had; a null
                // at end of input captures nothing.
                final String capturedData = nextLine + "\r\n";
                captureSink.captureBytes(capturedData.getBytes(charsetName));
            }
        }
        return nextLine;
    }
}
