/*
 * Memberless annotation; without @Retention it keeps the default class retention, invisible to
 * runtime reflection.
 */
package com.quatenex.sdk;

import java.lang.annotation.Documented;

@Documented
public @interface ApiInterface {
}
