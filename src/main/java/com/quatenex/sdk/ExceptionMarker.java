/*
 * Memberless annotation used only as a marker, with default class retention.
 */
package com.quatenex.sdk;

public @interface ExceptionMarker {
}
