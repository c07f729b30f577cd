package com.quatenex.sdk;

/**
 * Result of a selection attempt.
 */
public enum SelectResult {
    SUCCESSFUL,

    REREGISTER,

    CANCELLED,

    /**
     * Callers switching on this enum must handle all four results.
     */
    ALREADY_SELECTED,
}
