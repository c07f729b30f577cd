/*
 * IllegalStateException subtype that adds only a fixed serialization version identifier.
 */
package com.quatenex.sdk;

@LegacySupport
public class InvalidStateException extends IllegalStateException {

    private static final long serialVersionUID = 5868657401162844497L;
}
