package com.quatenex.sdk;

/**
 * A placeholder.
 */
public final class Placeholder2 {
}
