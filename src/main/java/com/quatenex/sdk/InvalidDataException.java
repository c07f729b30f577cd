/*
 * Checked exception with only the implicit constructor, so it has no message or cause.
 */
package com.quatenex.sdk;

public class InvalidDataException extends Exception {
}
