/*
 * Empty marker interface with no methods to implement.
 */
package com.quatenex.sdk;

public interface DataSource {
}
