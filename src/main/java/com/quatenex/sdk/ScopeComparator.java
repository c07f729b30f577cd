package com.quatenex.sdk;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    /**
     * The comparator holds no state, so one shared instance can serve all callers.
     */
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    private ScopeComparator() {
    }

    /**
     * Compares its two arguments for order.  Returns a negative integer, zero, or a positive integer as the first
     * argument is less than, equal to, or greater than the second.<p>
     * <p>
     * In the foregoing description, the notation {@code sgn(}<i>expression</i>{@code )}
     * designates the mathematical <i>signum</i> function, which is defined to return one of {@code -1}, {@code 0}, or
     * {@code 1} according to whether the value of <i>expression</i> is negative, zero, or positive, respectively.
     *
     * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater
     * than the second.
     */
    @Override
    public final int compare(Object first, Object second) {
        // Arguments that are not Scope objects throw ClassCastException, because the raw
        // Comparator accepts any object.
        Scope firstScope = (Scope) first;
        Scope secondScope = (Scope) second;
        Parcelable.Creator<GoogleSignInAccount> CREATOR = GoogleSignInAccount.CREATOR;
        // Scopes are ordered by scope URI string, compared lexicographically by UTF-16 code unit,
        // so "a" sorts before "b".
        return firstScope.getScopeUri().compareTo(secondScope.getScopeUri());
    }
}
