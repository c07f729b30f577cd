/*
 * Two-value state, Shown or Hidden, with no further behavior.
 */
package com.quatenex.sdk;

public enum VisibilityState {

    Shown, Hidden
}
