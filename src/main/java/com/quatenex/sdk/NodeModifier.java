/*
 * Public interface without members, naming a type only.
 */
package com.quatenex.sdk;

public interface NodeModifier {
}
