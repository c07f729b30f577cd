/*
 * Documented meta-annotation, visible at runtime and applicable only to annotation types.
 */
package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TargetClass {

    /**
     * Defaults to Object.class when a use omits it.
     */
    Class<?> applicableTo() default Object.class;
}
