/*
 * Handles responses as strings; the entity's text is read through EntityUtil.readText.
 */
package com.quatenex.sdk;

import java.io.IOException;

@LegacySupport
public class StringResponseHandler extends BaseResponseHandler<String> {

    @Override
    public String readResponse(ClientResponse isStringResponse) throws ResponseException, IOException {
        // Adds nothing of its own, so the result is whatever the base handler produces.
        return super.readResponse(isStringResponse);
    }

    @Override
    public String readString(ResponseEntity inputStream) throws IOException {
        return EntityUtil.readText(inputStream);
    }
}
