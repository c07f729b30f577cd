/*
 * Empty interface used only as a type tag, with no methods.
 */
package com.quatenex.sdk;

public interface ActionNode {
}
