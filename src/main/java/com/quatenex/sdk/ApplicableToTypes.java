package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type qualifier that applies by default to implicit upper and lower bounds and to exception parameters.
 */
@DefaultLocations({
        TypeLocation.IMPLICIT_UPPER_BOUND,
        TypeLocation.IMPLICIT_LOWER_BOUND,
        TypeLocation.EXCEPTION_PARAMETER
})
@HierarchyDefault
@ParentQualifier(TargetType.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
        // TYPE_PARAMETER allows it on type variable declarations as well as on any type use, and
        // RUNTIME retention keeps it visible through reflection.
        ElementType.TYPE_USE, ElementType.TYPE_PARAMETER
})
public @interface ApplicableToTypes {
}
