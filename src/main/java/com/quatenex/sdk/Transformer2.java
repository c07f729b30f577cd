package com.quatenex.sdk;

import java.io.IOException;

/**
 * Transforms one payload into another.
 */
public interface Transformer2 {

    /**
     * May throw IOException, so callers must handle a failed transformation.
     */
    Payload transform(Payload input) throws IOException;
}
