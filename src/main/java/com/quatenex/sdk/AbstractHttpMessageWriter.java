package com.quatenex.sdk;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpException;
import org.apache.http.HttpMessage;
import org.apache.http.annotation.Contract;
import org.apache.http.io.HttpMessageWriter;
import org.apache.http.io.SessionOutputBuffer;
import org.apache.http.message.BasicLineFormatter;
import org.apache.http.message.LineFormatter;
import org.apache.http.params.HttpParams;
import org.apache.http.util.Args;
import org.apache.http.util.CharArrayBuffer;

import java.io.IOException;

/**
 * Abstract base class for HTTP message writers.
 */
@Contract
public abstract class AbstractHttpMessageWriter<T extends HttpMessage> implements HttpMessageWriter<T> {

    /**
     * The session output buffer.
     */
    protected final SessionOutputBuffer sessionBuffer;

    /**
     * The line formatter.
     */
    protected final LineFormatter lineFormatter;

    /**
     * A working buffer used to format lines.
     */
    protected final CharArrayBuffer lineBuf;

    public AbstractHttpMessageWriter(final SessionOutputBuffer buffer,
                                     final LineFormatter lineFormatter) {
        super();
        this.sessionBuffer = Args.notNull(buffer, "Session input buffer");
        // A null formatter falls back to the shared default instance.
        this.lineFormatter = (lineFormatter != null) ?
                lineFormatter : BasicLineFormatter.INSTANCE;
        // The same buffer is reused for every header line, so one writer must not format two
        // messages at once.
        this.lineBuf = new CharArrayBuffer(128);
    }

    /**
     * @param buffer        the session output buffer. Must not be {@code null}.
     * @param lineFormatter the line formatter. If {@code null}
     *                      {@link BasicLineFormatter#INSTANCE} will be used.
     * @param params        HTTP parameters.
     * @deprecated use {@link AbstractHttpMessageWriter#AbstractHttpMessageWriter(SessionOutputBuffer, LineFormatter)}
     */
    @Deprecated
    public AbstractHttpMessageWriter(
            final SessionOutputBuffer buffer,
            final LineFormatter lineFormatter,
            final HttpParams params) {
        super();
        // params is never read, so this behaves like the two-argument constructor.
        Args.notNull(buffer, "Session input buffer");
        this.sessionBuffer = buffer;
        this.lineBuf  = new CharArrayBuffer(128);
        this.lineFormatter = (lineFormatter != null) ?
                lineFormatter : BasicLineFormatter.INSTANCE;
    }

    @Override
    public void write(final T message) throws IOException, HttpException {
        Args.notNull(message, "HTTP message");
        // The first line must go out before any header.
        writeHeaders(message);
        final HeaderIterator it = message.headerIterator();
        while (it.hasNext()) {
            final Header h = it.nextHeader();
            // formatHeader fills lineBuf, and the line is written before the next header
            // overwrites it.
            this.sessionBuffer.writeLine(this.lineFormatter.formatHeader(this.lineBuf, h));
        }
        // Writing the cleared, empty buffer emits the blank line that ends the header section.
        this.lineBuf.clear();
        this.sessionBuffer.writeLine(this.lineBuf);
    }

    /**
     * Writes the first line of the HTTP message.
     * Called by {@link #write(HttpMessage)}.
     *
     * @param message the message to write
     * @throws IOException in case of an I/O error
     */
    protected abstract void writeHeaders(T message) throws IOException;
}
