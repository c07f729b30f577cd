/*
 * Contract for a node in a view tree: its layout scope, optional parent, modifier, attachment
 * state and a map of sizes keyed by child. It also declares listener registration and the calls
 * for invalidation, relayout and detaching.
 */
package com.quatenex.sdk;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ViewNode extends ViewNodeBase {
    @NotNull
    LayoutScope getLayoutScope();

    /**
     * Nullable, so a node may have no parent.
     */
    @Nullable
    ViewNode getParent();

    @NotNull
    NodeModifier getModifier();

    void invalidate();

    void addListener(@NotNull Function1<? super ViewNode, Unit> listener);

    @NotNull
    Map<ChildKey, Integer> getChildSizes();

    boolean isAttached();

    void detach();

    void requestLayout();
}
