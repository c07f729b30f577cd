/*
 * Final class with no fields or methods beyond its public no-argument constructor.
 */
package com.quatenex.sdk;

public final class EmptyStub {

    public EmptyStub(){}

}
