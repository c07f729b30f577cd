/*
 * Holds integer type codes gathered through the nested builder. The builder adds codes to a
 * HashSet, so duplicates collapse and their order is unspecified. loloIl1Oli snapshots the set
 * into the outer class, and O10oOo0li() reads the result.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Ooillo0OOOIi {

    private final ArrayList lo10IoiOI;

    @NonNull
    public static lo10IoiOI lo10IoiOI() {
        return new lo10IoiOI();
    }

    final ArrayList O10oOo0li() {
        return this.lo10IoiOI;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface O10oOo0li {
        int ioI0lOlliOI1ooI = 2;
        int liIII1OlIo1 = 0;
    }

    // the marker parameter is unused
    Ooillo0OOOIi(Set types, DefaultConstructorMarker marker) {
        // The set is copied into a list, wrapped, then copied again into a plain ArrayList, so
        // later additions to the builder's set do not change this list.
        this.lo10IoiOI = new ArrayList<>(Collections.unmodifiableList(new ArrayList<>(types)));
    }

    public static final class lo10IoiOI {
        private final Set lo10IoiOI = new HashSet<>();

        @NonNull
        public lo10IoiOI O10oOo0li(int n) {
            this.lo10IoiOI.add(n);
            return this;
        }

        @NonNull
        public lo10IoiOI lo10IoiOI() {
            // Shortcut for adding code 2, the same value as ioI0lOlliOI1ooI.
            this.lo10IoiOI.add(2);
            return this;
        }

        @NonNull
        public Ooillo0OOOIi loloIl1Oli() {
            return new Ooillo0OOOIi(this.lo10IoiOI, null);
        }
    }

}
