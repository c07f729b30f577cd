/*
 * Package-private base for HashFunction implementations that adds no members.
 */
package com.quatenex.sdk;

abstract class AbstractHashFunction implements HashFunction {
}
