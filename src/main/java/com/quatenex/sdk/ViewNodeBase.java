/*
 * Declares an empty interface, so an implementing class takes on the type but no methods.
 */
package com.quatenex.sdk;

public interface ViewNodeBase {
}
