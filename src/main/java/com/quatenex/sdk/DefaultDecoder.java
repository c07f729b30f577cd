/*
 * Decoder of Message that keeps the source buffer and a Pool it was given.
 */
package com.quatenex.sdk;

public class DefaultDecoder implements Decoder<Message> {
    private final DataBuffer src;
    private final Pool pool;

    public DefaultDecoder(DataBuffer src, Pool pool) {
        this.src = src;
        this.pool = pool;
    }
}
