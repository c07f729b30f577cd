/*
 * Abstract base for HTTP messages that keeps the headers in one HeaderGroup and forwards most
 * header methods straight to it; the only extra logic is argument checks and a loop that removes
 * headers by name. It also holds a deprecated HttpParams object, which getParams creates on first
 * read when none was supplied. The class is marked as not thread-safe, so callers must synchronize
 * shared instances themselves.
 */
package com.quatenex.sdk;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpMessage;
import org.apache.http.annotation.Contract;
import org.apache.http.annotation.ThreadingBehavior;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.HeaderGroup;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.Args;

@Contract(threading = ThreadingBehavior.UNSAFE)
public abstract class AbstractHttpMessage implements HttpMessage {
    /**
     * Created empty by the constructor and never replaced here, so every header method below reads
     * and changes this same group.
     */
    protected HeaderGroup headers;
    @Deprecated
    protected HttpParams params;

    /**
     * Passes null params, so getParams will later create a BasicHttpParams on first call.
     */
    protected AbstractHttpMessage() {
        this(null);
    }

    @Override
    public Header[] getHeaders(String name) {
        return this.headers.getHeaders(name);
    }

    @Override
    public Header getFirstHeader(String name) {
        return this.headers.getFirstHeader(name);
    }

    @Override
    @Deprecated
    public HttpParams getParams() {
        // Lazy creation means a message built without params still never returns null here.
        if (this.params == null) {
            this.params = new BasicHttpParams();
        }

        return this.params;
    }

    @Override
    public void removeHeader(Header header) {
        this.headers.removeHeader(header);
    }

    @Override
    public Header[] getAllHeaders() {
        return this.headers.getAllHeaders();
    }

    @Override
    public void setHeaders(Header[] headers) {
        this.headers.setHeaders(headers);
    }

    @Override
    public void setHeader(Header header) {
        // updateHeader replaces the first header with the same name, ignoring case, or appends the
        // header if no such name exists; addHeader keeps duplicates instead.
        this.headers.updateHeader(header);
    }

    @Override
    public void addHeader(Header header) {
        this.headers.addHeader(header);
    }

    @Override
    @Deprecated
    public void setParams(HttpParams params) {
        // A null argument throws IllegalArgumentException, so params cannot be reset to null
        // through this setter.
        this.params = Args.notNull(params, "HTTP parameters");
    }

    @Override
    public HeaderIterator headerIterator() {
        return this.headers.iterator();
    }

    @Override
    public void addHeader(String name, String value) {
        // Only the name is checked; a null value is passed on to BasicHeader unchanged.
        Args.notNull(name, "Header name");
        this.headers.addHeader(new BasicHeader(name, value));
    }

    @Override
    public boolean containsHeader(String name) {
        return this.headers.containsHeader(name);
    }

    @Override
    public HeaderIterator headerIterator(String name) {
        return this.headers.iterator(name);
    }

    @Override
    public void setHeader(String name, String value) {
        Args.notNull(name, "Header name");
        this.headers.updateHeader(new BasicHeader(name, value));
    }

    @Override
    public void removeHeaders(String name) {
        // A null name is a silent no-op rather than an error.
        if (name != null) {
            HeaderIterator iterator = this.headers.iterator();

            while(iterator.hasNext()) {
                Header header = iterator.nextHeader();
                // Names match ignoring case, so removing "content-type" also drops "Content-Type".
                if (name.equalsIgnoreCase(header.getName())) {
                    // Removing through the iterator keeps the loop valid while the group shrinks.
                    iterator.remove();
                }
            }

        }
    }

    @Override
    public Header getLastHeader(String name) {
        return this.headers.getLastHeader(name);
    }

    @Deprecated
    protected AbstractHttpMessage(HttpParams params) {
        this.headers = new HeaderGroup();
        this.params = params;
    }
}
