/*
 * Annotation with an int unit value that defaults to UNIT_FIRST (1). It can be placed on fields,
 * methods, parameters, local variables and annotation types, and from Kotlin on property
 * accessors. It is kept in class files but not at run time, so reflection cannot read it. The
 * values 0, 1 and 2 exist twice: as interface constants and as Mode.NONE, FIRST and SECOND, with
 * Companion exposing the single Mode instance.
 */
package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;
import org.jetbrains.annotations.NotNull;

@kotlin.annotation.Target(
        allowedTargets = {
                AnnotationTarget.FUNCTION,
                AnnotationTarget.PROPERTY_GETTER,
                AnnotationTarget.PROPERTY_SETTER,
                AnnotationTarget.VALUE_PARAMETER,
                AnnotationTarget.FIELD,
                AnnotationTarget.LOCAL_VARIABLE,
                AnnotationTarget.ANNOTATION_CLASS
        }
)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
public abstract @interface MeasureUnit {

    int UNIT_SECOND = 2;
    int UNIT_NONE = 0;
    int UNIT_FIRST = 1;
    @NotNull
    public static final Mode Companion = Mode.INSTANCE;

    int unit() default UNIT_FIRST;

    // The private constructor leaves INSTANCE as the only Mode object.
    final class Mode {
        public static final int NONE = 0;
        public static final int FIRST = 1;
        public static final int SECOND = 2;
        static final Mode INSTANCE = new Mode();

        private Mode() {
        }
    }
}
