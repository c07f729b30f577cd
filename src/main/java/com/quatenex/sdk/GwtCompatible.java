/*
 * Kept in class files but not readable through reflection at run time, and allowed only on types
 * and methods; both flags are false unless set.
 */
package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The type may be used with GWT; serializable and emulated say whether its GWT form is
 * serializable and emulated.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
public @interface GwtCompatible {
    boolean serializable() default false;

    boolean emulated() default false;
}
