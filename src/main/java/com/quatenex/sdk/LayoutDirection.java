package com.quatenex.sdk;

/**
 * Layout direction used to resolve layout-dependent attribute values.
 */

public enum LayoutDirection {
    /**
     * Declaration order fixes the ordinals: Ltr is 0 and Rtl is 1.
     */
    Ltr,
    Rtl
}
