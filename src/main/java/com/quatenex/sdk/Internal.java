/*
 * Annotation with no elements and the default class-file retention.
 */
package com.quatenex.sdk;

public @interface Internal {
}
