/*
 * Interface with nothing declared; it only provides a type.
 */
package com.quatenex.sdk;

public interface Options {
}
