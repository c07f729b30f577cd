/*
 * Groups integer resource identifiers into nested holder classes by kind.
 */
package com.quatenex.sdk;

public final class AppResourceIds2 {
    private AppResourceIds2() { }

    /**
     * Each nested holder has a private constructor, so it is never instantiated; its values are
     * read through static fields.
     */
    public static final class Integers {
        /**
         * These fields are public static but not final, so any code can reassign them at runtime,
         * and callers read whatever value is current.
         */
        public static int intOne = 2131034151;
        public static int intTwo = 2131034152;
        public static int intThree = 2131034153;
        public static int intFour = 2131034154;

        private Integers() {}
    }

    /**
     * Within each group the values are consecutive, except in Animations.
     */
    public static final class Drawables {
        public static int one = 2131230793;
        public static int two = 2131230794;
        public static int three = 2131230795;
        public static int four = 2131230796;
        public static int five = 2131230797;

        private Drawables() {}
    }

    public static final class Booleans {
        public static int one = 2131099729;
        public static int two = 2131099730;

        private Booleans() {}
    }

    public static final class Menus {
        public static int one = 2131427356;
        public static int two = 2131427357;

        private Menus() {}
    }

    public static final class Animations {
        public static int one = 2131624019;
        public static int two = 2131624026;
        public static int three = 2131624027;
        public static int four = 2131624028;

        private Animations() {}
    }

    public static final class Attributes {
        public static int one = 2131820548;

        private Attributes() {}
    }
}
