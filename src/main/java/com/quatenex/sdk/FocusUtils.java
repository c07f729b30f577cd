/*
 * Finds the focus target for a Compose FocusTargetNode by going from the node to its owner's focus
 * controller, and clears focus through that controller. findFocusOwner follows node, layout
 * holder, owners, owner and focus controller, and returns null as soon as one link is null.
 * requireFocusOwner and clearFocus get the owner through NodeUtils.requireOwner instead of that
 * null-tolerant walk.
 */
package com.quatenex.sdk;

import androidx.compose.ui.focus.FocusTargetNode;

import org.jetbrains.annotations.NotNull;

public final class FocusUtils {
    private static final FocusTarget findFocusOwner(FocusTargetNode node) {
        NodeOwner owner;
        Owners owners;
        FocusController focusController;
        LayoutHolder layoutHolder = node.I0li1OI0O0l().lIoolO1ili1i();
        // Assigning inside the condition relies on && short-circuiting, so getOwners is called
        // only on a non-null holder.
        if (layoutHolder != null && (owners = layoutHolder.getOwners()) != null) {
            owner = owners.getOwner();
        } else {
            owner = null;
        }

        if (owner != null && (focusController = owner.getFocusOwner()) != null) {
            FocusTarget target = focusController.getFocusTarget();
            return target;
        }

        return null;
    }

    @NotNull
    public static final FocusTarget requireFocusOwner(@NotNull FocusTargetNode node) {
        return NodeUtils.requireOwner(node).getFocusOwner().getFocusTarget();
    }

    public static final FocusTarget getFocusOwner(FocusTargetNode node) {
        return findFocusOwner(node);
    }

    public static final void clearFocus(@NotNull FocusTargetNode node) {
        NodeUtils.requireOwner(node).getFocusOwner().clearFocus(node);
    }
}
