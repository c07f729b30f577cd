package com.quatenex.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class retention: stored in class files but not visible through reflection.
 */
@KotlinRetention(RetentionKind.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface BinaryAnnotation {
}
