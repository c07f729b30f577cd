/*
 * HardwareCanvas subclass whose two methods draw nothing: alwaysTrue returns true, and drawNode
 * ignores its node and rectangle and returns 0.
 */
package com.quatenex.sdk;

import android.graphics.Rect;
import android.view.HardwareCanvas;
import android.view.RenderNode;

import org.jetbrains.annotations.NotNull;

/**
 * Hardware canvas whose methods do no drawing.
 */
public final class NoOpHardwareCanvas extends HardwareCanvas {
    public boolean alwaysTrue() { return true; }
    public int drawNode(@NotNull RenderNode renderNode, @NotNull Rect rect, int i) { return 0; }
}
