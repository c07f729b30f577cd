/*
 * Final IllegalArgumentException subtype with only the implicit no-argument constructor, so it
 * carries no message.
 */
package com.quatenex.sdk;

public final class InvalidArgumentException extends IllegalArgumentException {
}
