/*
 * Declares an empty final class with no members.
 */
package com.appsflyer.internal;

public final class IOoi1i0oliI0Oi1 {
}
