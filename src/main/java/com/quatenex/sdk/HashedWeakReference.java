package com.quatenex.sdk;

import androidx.annotation.Nullable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

import kotlin.jvm.JvmField;

/**
 * Weak reference that keeps the hash code its referent had at construction (0 for null).
 *
 * @param <T> the referent type
 */
public final class HashedWeakReference<T> extends WeakReference<T> {

    public final @JvmField int cachedHash;

    public HashedWeakReference(final T referent, @Nullable final ReferenceQueue<T> queue) {
        super(referent, queue);
        // The hash is computed once, so it stays available after the referent has been cleared.
        this.cachedHash = referent != null ? referent.hashCode() : 0;
    }
}
