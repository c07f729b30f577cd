/*
 * Declares an annotation that is kept at runtime and is itself marked with TargetClass.
 */
package com.quatenex.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@TargetClass
public @interface RuntimeAnnotation {
}
