/*
 * Final class with no members, carrying no state or behavior.
 */
package com.quatenex.sdk;

public final class EmptyHolderOne {
}
