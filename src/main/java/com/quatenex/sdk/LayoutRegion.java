package com.quatenex.sdk;

/**
 * Package-private, so it is visible only inside com.quatenex.sdk.
 */
enum LayoutRegion {
    TopBar,

    Body,

    Sheet,

    Snackbar
}
