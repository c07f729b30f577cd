/*
 * Documented marker for types, fields, methods and constructors; with no Retention given it
 * defaults to class-file retention.
 */
package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({
        ElementType.TYPE,
        ElementType.FIELD,
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
@Documented
public @interface MarkerAnnotation {
}
