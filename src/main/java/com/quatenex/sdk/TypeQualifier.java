package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention lets the qualifier be read by reflection; it applies to type uses and type
 * parameters.
 */
@QualifierBinding(TypeQualifiers.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public abstract @interface TypeQualifier {

    Qualifier value() default Qualifier.one;
}
