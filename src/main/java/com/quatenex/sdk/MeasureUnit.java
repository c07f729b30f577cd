package com.quatenex.sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jetbrains.annotations.NotNull;

@ApplicableTargets(
        allowedTargets = {
                TargetElement.FUNCTION,
                TargetElement.PROPERTY_GETTER,
                TargetElement.PROPERTY_SETTER,
                TargetElement.VALUE_PARAMETER,
                TargetElement.FIELD,
                TargetElement.LOCAL_VARIABLE,
                TargetElement.ANNOTATION_CLASS
        }
)
@RetainedAs(RetentionLevel.BINARY)
@IncludedInDocs
@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
public abstract @interface MeasureUnit {

    // These match Mode.NONE, FIRST and SECOND; change both sets together.
    int UNIT_SECOND = 2;
    int UNIT_NONE = 0;
    int UNIT_FIRST = 1;
    @NotNull
    public static final Mode Companion = Mode.INSTANCE;

    // The default 1 equals UNIT_FIRST.
    int unit() default 1;

    final class Mode {
        public static final int NONE = 0;
        public static final int FIRST = 1;
        public static final int SECOND = 2;
        static final Mode INSTANCE = new Mode();

        private Mode() {
        }
    }
}
