/*
 * Provides helpers over a ViewGroup's direct children and its layout margins. childIterator reads
 * the group live on every step, children wraps it in a lazy sequence, and descendants feeds that
 * sequence to TreeIterator with ChildrenIteratorFunction so that nested views are reached.
 * forEachChild and forEachIndexed differ because they read the child count only once. The
 * WithDefaults setters keep the current margin for each side that is flagged in a bit mask.
 */
package com.quatenex.sdk;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Px;
import androidx.core.view.TreeIterator;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.markers.KMutableIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class ViewGroupKt {
    @NotNull
    public static final Sequence<View> descendants(@NotNull final ViewGroup viewGroup) {
        // The sequence holds only the group, so each call to iterator starts a new walk over the
        // group's current children. TreeIterator asks ChildrenIteratorFunction for each view's own
        // iterator and gets null for leaf views.
        return new Sequence<View>() {
            @Override
            @NotNull
            public Iterator<View> iterator() {
                return new TreeIterator(ViewGroupKt.children(viewGroup).iterator(), ChildrenIteratorFunction.INSTANCE);
            }
        };
    }

    @NotNull
    public static final IntRange indices(@NotNull ViewGroup viewGroup) {
        // The upper bound is excluded: with 3 children the range is 0, 1, 2, and with no children
        // it is empty.
        return RangesKt.until(0, viewGroup.getChildCount());
    }

    public static final void setAllMargins(@NotNull ViewGroup.MarginLayoutParams layoutParams,
                                           @Px int value) {
        layoutParams.setMargins(value, value, value, value);
    }

    public static final int childCount(@NotNull ViewGroup viewGroup) {
        return viewGroup.getChildCount();
    }

    public static final void setMargins(@NotNull ViewGroup.MarginLayoutParams layoutParams,
                                        @Px int left,
                                        @Px int top,
                                        @Px int right,
                                        @Px int bottom) {
        layoutParams.setMargins(left, top, right, bottom);
    }

    public static final void forEachChild(@NotNull ViewGroup viewGroup,
                                          @NotNull Function1<? super View, Unit> action) {
        int i = 0;

        // The count is read once before the loop, so children that action adds are not visited; if
        // action removes children, getChildAt can return null for indexes past the new end.
        for (int count = viewGroup.getChildCount(); i < count; ++i) {
            action.invoke(viewGroup.getChildAt(i));
        }
    }

    @NotNull
    public static final View childAt(@NotNull ViewGroup viewGroup, int index) {
        // getChildAt returns null for an out-of-range index, and that null is turned into an
        // exception naming both numbers; for example, index 5 in a group of 3 gives "Index: 5,
        // Size: 3".
        View child = viewGroup.getChildAt(index);
        if (child == null) {
            int size = viewGroup.getChildCount();
            throw (new IndexOutOfBoundsException("Index: " + index + ", Size: " + size));
        } else {
            return child;
        }
    }

    @NotNull
    public static final Sequence<View> children(@NotNull final ViewGroup viewGroup) {
        // Nothing is read until iteration begins, and each call to iterator builds a new
        // childIterator over the group as it is at that moment.
        return new Sequence<View>() {
            @Override
            @NotNull
            public Iterator<View> iterator() {
                return ViewGroupKt.childIterator(viewGroup);
            }
        };
    }

    public static final void setMarginsRelative(@NotNull ViewGroup.MarginLayoutParams layoutParams,
                                                @Px int start,
                                                @Px int top,
                                                @Px int end,
                                                @Px int bottom) {
        // Start and end go through their setters so that they follow the layout direction, while
        // top and bottom are set as plain fields.
        layoutParams.setMarginStart(start);
        layoutParams.topMargin = top;
        layoutParams.setMarginEnd(end);
        layoutParams.bottomMargin = bottom;
    }

    public static final boolean isEmpty(@NotNull ViewGroup viewGroup) {
        return viewGroup.getChildCount() == 0;
    }

    public static final void addView(@NotNull ViewGroup viewGroup,
                                     @NotNull View view) {
        viewGroup.addView(view);
    }

    public static final void removeView(@NotNull ViewGroup viewGroup,
                                        @NotNull View view) {
        viewGroup.removeView(view);
    }

    public static final boolean isNotEmpty(@NotNull ViewGroup viewGroup) {
        return viewGroup.getChildCount() != 0;
    }

    public static final boolean contains(@NotNull ViewGroup viewGroup,
                                         @NotNull View view) {
        // indexOfChild looks only at direct children, so a view nested deeper yields -1 and the
        // result is false.
        return viewGroup.indexOfChild(view) != -1;
    }

    public static final void forEachIndexed(@NotNull ViewGroup viewGroup,
                                            @NotNull Function2<? super Integer, ? super View,
                                                    Unit> action) {
        int i = 0;

        // As in forEachChild, the count is fixed before the first call, and each child is passed
        // together with its index.
        for (int count = viewGroup.getChildCount(); i < count; ++i) {
            action.invoke(i, viewGroup.getChildAt(i));
        }
    }

    // Bits of mask mark arguments that fall back to the current margins.
    public static void setMarginsWithDefaults(ViewGroup.MarginLayoutParams layoutParams,
                                              int left,
                                              int top,
                                              int right,
                                              int bottom,
                                              int mask,
                                              Object marker) {
        // For example, mask 5 sets bits 1 and 4, so left and right keep their current margins
        // while top and bottom take the passed values; mask 0 uses all four arguments.
        if ((mask & 1) != 0) {
            left = layoutParams.leftMargin;
        }

        if ((mask & 2) != 0) {
            top = layoutParams.topMargin;
        }

        if ((mask & 4) != 0) {
            right = layoutParams.rightMargin;
        }

        if ((mask & 8) != 0) {
            bottom = layoutParams.bottomMargin;
        }

        layoutParams.setMargins(left, top, right, bottom);
    }

    // Bits of mask mark arguments that fall back to the current margins.
    public static void setMarginsRelativeWithDefaults(ViewGroup.MarginLayoutParams layoutParams,
                                                      int start,
                                                      int top,
                                                      int end,
                                                      int bottom,
                                                      int mask,
                                                      Object marker) {
        // Uses the same bit layout as setMarginsWithDefaults, with bit 1 for start and bit 4 for
        // end, and reads them through the direction-aware getters.
        if ((mask & 1) != 0) {
            start = layoutParams.getMarginStart();
        }

        if ((mask & 2) != 0) {
            top = layoutParams.topMargin;
        }

        if ((mask & 4) != 0) {
            end = layoutParams.getMarginEnd();
        }

        if ((mask & 8) != 0) {
            bottom = layoutParams.bottomMargin;
        }

        layoutParams.setMarginStart(start);
        layoutParams.topMargin = top;
        layoutParams.setMarginEnd(end);
        layoutParams.bottomMargin = bottom;
    }

    @NotNull
    public static final Iterator<View> childIterator(@NotNull final ViewGroup viewGroup) {
        final class ChildIterator implements Iterator<View>, KMutableIterator {
            /**
             * This is the slot that the next call to next reads; it starts at 0, and next and
             * remove share it.
             */
            private int index;

            ChildIterator() {}

            @Override
            @NotNull
            public View next() {
                // The index advances before the null check, so a failed call still moves past that
                // slot.
                View child = viewGroup.getChildAt(this.index++);
                if (child == null) {
                    throw (new IndexOutOfBoundsException());
                } else {
                    return child;
                }
            }

            @Override
            public boolean hasNext() {
                // The count is read on every call, so children added or removed outside the
                // iterator change where iteration stops.
                return this.index < viewGroup.getChildCount();
            }

            @Override
            public void remove() {
                // Steps back to the view last returned and removes it, so the following view
                // shifts into that index and is returned next. remove must follow a call to next;
                // at index 0 it would pass -1 to removeViewAt.
                viewGroup.removeViewAt(--this.index);
            }
        }
        return new ChildIterator();
    }
}
