/*
 * Supplies the child-lookup step for a tree walk: for a view group it returns an iterator over its
 * direct children, and for any other view it returns null. ViewGroupKt.descendants relies on the
 * single shared INSTANCE in this way.
 */
package com.quatenex.sdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class ChildrenIteratorFunction extends Lambda<Iterator<? extends View>> implements Function1<View, Iterator<? extends View>> {
    public static final ChildrenIteratorFunction INSTANCE = new ChildrenIteratorFunction();

    ChildrenIteratorFunction() {
        super(1);
    }

    // Descends only into views that are view groups; other views yield no iterator.
    @Override
    @Nullable
    public final Iterator<View> invoke(@NotNull View it) {
        // Callers must read the null result as meaning the view has no children, because leaf
        // views take this path.
        ViewGroup group = it instanceof ViewGroup ? (ViewGroup) it : null;
        Iterator<View> iterator = null;
        if (group != null) {
            Sequence<View> children = ViewGroupKt.children(group);
            if (children != null) {
                iterator = children.iterator();
            }
        }
        return iterator;
    }
}
