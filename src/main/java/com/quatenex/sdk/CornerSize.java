/*
 * Enumerates corner-size keys in alphabetical order, so ordinals and compareTo follow names, not
 * size.
 */
package com.quatenex.sdk;

/**
 * Corner size keys.
 */
public enum CornerSize {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall

}
