/*
 * Declares an empty final public class with no fields or methods.
 */
package com.quatenex.sdk;

public final class ClassMarker {
}
