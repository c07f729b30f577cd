/*
 * Keeps a non-null target View for subclasses, which decide whether it can scroll vertically or as
 * a list and scroll the list along an axis.
 */
package com.quatenex.sdk;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ScrollHelper {
    @NonNull
    protected final View target;

    public ScrollHelper(@NonNull View target) {
        this.target = target;
    }

    public abstract boolean canScrollVertically(int direction);

    public abstract boolean canScrollList(int direction);

    public abstract void scrollListBy(int axis, int value);
}
