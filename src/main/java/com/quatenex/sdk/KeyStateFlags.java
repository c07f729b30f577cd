/*
 * Holder of nine sequential int state constants plus a source-only annotation restricted to
 * library use; the class itself cannot be instantiated.
 */
package com.quatenex.sdk;

import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class KeyStateFlags {
    /**
     * The values run 0 through 8 consecutively, so they are distinct codes, not independent bits;
     * STATE_3 equals STATE_1 | STATE_2.
     */
    public static final int STATE_0 = 0x00000000;
    public static final int STATE_1 = 0x00000001;
    public static final int STATE_2 = 0x00000002;
    public static final int STATE_3 = 0x00000003;
    public static final int STATE_4 = 0x00000004;
    public static final int STATE_5 = 0x00000005;
    public static final int STATE_6 = 0x00000006;
    public static final int STATE_7 = 0x00000007;
    public static final int STATE_8 = 0x00000008;

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public @interface StateScope {

    }
    /**
     * A private constructor blocks instances, so the constants are used only statically.
     */
    private KeyStateFlags() {

    }

}
