/*
 * Two outcomes: a bound was reached, or the work finished.
 */
package com.quatenex.sdk;

public enum BoundedStatus {
    BoundReached,
    Finished
}
