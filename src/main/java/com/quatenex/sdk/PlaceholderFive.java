/*
 * Empty final class with no fields, methods or constructors declared.
 */
package com.quatenex.sdk;

public final class PlaceholderFive {}
