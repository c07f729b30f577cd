/*
 * Member-less public interface, used purely as a type.
 */
package com.quatenex.sdk;

public interface LazyValue {
}
