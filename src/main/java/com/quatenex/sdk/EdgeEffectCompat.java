package com.quatenex.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * The static helpers act on an EdgeEffect the caller passes in and choose behaviour by SDK level;
 * the wrapped instance serves only the deprecated instance methods.
 */
public final class EdgeEffectCompat {

    private final EdgeEffect edgeEffect;

    /**
     * Construct a new EdgeEffect with a theme appropriate for the provided context.
     *
     * @param context Context used to provide theming and resource information for the
     *                EdgeEffect
     * @deprecated Direct instantiation is deprecated. Use static factory method
     * {@link #create(Context, AttributeSet)}.
     */
    @Deprecated
    public EdgeEffectCompat(Context context) {
        // Used only by the deprecated instance methods; the static helpers never touch it.
        edgeEffect = new EdgeEffect(context);
    }

    /**
     * A view should call this when content is pulled away from an edge by the user.
     *
     * @param edgeEffect The edge effect to pull
     * @param deltaDistance Change in distance since the last call. Values may be 0 (no change) to
     *        1.f (full length of the view) or negative values to express change
     *        back toward you if the touch is starting from the other edge.
     * @param displacement The displacement from the starting side of the effect of the point
     *        initiating the pull.
     */
    public static void pull(@NonNull EdgeEffect edgeEffect, float deltaDistance,
                            float displacement) {
        // This is the only pull path below API 31, and pullDistance falls back to it there.
        Api21Impl.onPull(edgeEffect, deltaDistance, displacement);
    }

    /**
     * Only call this on API 31 or newer.
     */
    @RequiresApi(31)
    private static class Api31Impl {

        /**
         * Any failure from the platform call is swallowed and reported as 0, the same as no pull.
         */
        @DoNotInline
        public static float getDistance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable e) {
            }
            return 0;
        }

        /**
         * If applying attrs throws, falls back to the context-only constructor, so a usable effect
         * is always returned.
         */
        @DoNotInline
        public static EdgeEffect create(Context context, AttributeSet attrs) {
            try {
                return new EdgeEffect(context, attrs);
            } catch (Throwable e) {
                return new EdgeEffect(context);
            }
        }

        /**
         * If the distance-aware call throws, the plain pull is still applied but 0 is returned, so
         * callers see nothing consumed even though the effect moved.
         */
        @DoNotInline
        public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable e) {
                edgeEffect.onPull(deltaDistance, displacement);
            }
            return 0;
        }
    }

    @RequiresApi(21)
    static class Api21Impl {

        /**
         * Pull with a displacement, which is available from API 21.
         */
        @DoNotInline
        static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            edgeEffect.onPull(deltaDistance, displacement);
        }

        private Api21Impl() {
            // This class is not instantiable.
        }
    }

    /**
     * The distance that the user has pulled or is currently pulling the edge effect. Values
     * may range from 0 (no pull) to 1.f(full length of the view dimension).
     *
     * <p>This does not provide the primary displacement of the drawable at all times.
     * Use this to check for overall stretch.
     *
     * @param edgeEffect the EdgeEffect to get the distance from
     * @return The pull distance. If Api 31 is not supported this will always return 0.
     */
    public static float getDistance(@NonNull EdgeEffect edgeEffect) {
        // The platform distance exists only on API 31 and newer; older levels always report no
        // stretch.
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.getDistance(edgeEffect);
        } else {
            return 0;
        }
    }

    /**
     * A view should call this when content is pulled away from an edge by the user.
     * This will update the state of the current visual effect and its associated animation.
     *
     * <p>If a sufficient pull is accumulated, the effect should be {@link #isFinished() finished}.
     * {@link #draw(android.graphics.Canvas) Drawing} with an unfinished effect should
     * cause the view to {@link android.view.View#invalidate() invalidate} at least one more time.
     *
     * <p>The view is responsible for interpreting the edge effect and releasing the edge
     * as the user interacts.</p>
     *
     * @param edgeEffect The edge effect to pull
     * @param deltaDistance Change in distance since the last call. Values may be 0 (no change) to
     *                      1.f (full length of the view) or negative values to express change
     *                      back toward you if the touch is starting from the other edge.
     * @param displacement The displacement from the starting side of the effect of the point
     *                     initiating the pull. In the case of touch this is the finger position.
     *                     Values may be from 0-1.
     * @return The amount of distance consumed from {@code deltaDistance}, or
     * {@code deltaDistance} itself if Api 31 is not supported.
     */
    public static float pullDistance(@NonNull EdgeEffect edgeEffect, float deltaDistance,
                                     float displacement) {
        // Below 31 the whole delta counts as consumed, so a delta of 0.2 returns 0.2; on 31 and
        // newer the platform decides how much is consumed.
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            pull(edgeEffect, deltaDistance, displacement);
            return deltaDistance;
        }
    }

    /**
     * Create an EdgeEffect instance from the given context, and with the given attributes
     *
     * @param context to use
     * @param attrs to use; only applied on Api 31 and newer
     * @return an EdgeEffect instance
     */
    @NonNull
    public static EdgeEffect create(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Below API 31 attrs are ignored, because only the context constructor is used.
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.create(context, attrs);
        } else {
            return new EdgeEffect(context);
        }
    }

    /**
     * Call when the effect absorbs an impact at the given velocity.
     *
     * @param velocity The velocity at time of impact
     * @deprecated Use {@link EdgeEffect#onAbsorb(int)}
     */
    @Deprecated
    public boolean onAbsorb(int velocity) {
        // Always returns true, whatever the platform does with the velocity.
        edgeEffect.onAbsorb(velocity);
        return true;
    }

    /**
     * Call when the user pulls on this edge effect. The pull is relative for the current effect
     * intensity. As long as the user continues to pull call this multiple times with smaller
     * values for deltaDistance.
     *
     * <p>Calling onRelease() if this method has returned <code>true</code> on this object
     * will begin the release animation.</p>
     *
     * @param deltaDistance Change in distance since the last call. Values may be 0 (no change) to
     *                      1.f (full length of the view) or negative values to express change
     *                      back toward you if the touch is starting from the other edge.
     * @deprecated Use {@link EdgeEffect#onPull(float)}
     */
    @Deprecated
    public boolean onPull(float deltaDistance) {
        // Always returns true, whatever the pull did.
        edgeEffect.onPull(deltaDistance);
        return true;
    }

    /**
     * Draw into the provided canvas. Assumes that the canvas has been rotated
     * accordingly and the size has been set. The effect will be drawn the full
     * width of getSize(), from the top.
     *
     * @param canvas Canvas to draw into
     * @return true if drawing should continue beyond this frame to continue the
     *         animation
     * @deprecated Use {@link EdgeEffect#draw(Canvas)}
     */
    @Deprecated
    public boolean draw(Canvas canvas) {
        return edgeEffect.draw(canvas);
    }

    /**
     * Return true if the edge effect is finished animating
     *
     * @return true if the animation is finished, false if drawing should continue on the next frame.
     * @deprecated Use {@link EdgeEffect#isFinished()}
     */
    @Deprecated
    public boolean isFinished() {
        return edgeEffect.isFinished();
    }

    /**
     * A view should call this when content is pulled away from an edge by the user.
     * This will update the state of the current visual effect and its associated animation.
     * The host view should always {@link android.view.View#invalidate()} if this method returns true
     * and draw the contents accordingly.
     *
     * <p>The view is responsible for interpreting the edge effect and releasing the edge
     * as the user interacts.</p>
     *
     * @param deltaDistance Change in distance since the last call. Values may be 0 (no change) to
     *                      1.f (full length of the view) or negative values to express change
     *                      back toward you if the touch is starting from the other edge.
     * @param displacement The displacement from the starting side of the effect of the point
     *                     initiating the pull. In the case of touch this is the finger position.
     *                     Values may be from 0-1.
     * @return true if host view should call invalidate, false if not
     * @deprecated Use {@link #pull(EdgeEffect, float, float)} or
     * {@link EdgeEffect#onPull(float, float)}
     */
    @Deprecated
    public boolean pullWithOffset(float deltaDistance, float displacement) {
        pull(edgeEffect, deltaDistance, displacement);
        // Pretend like we have invalidated
        return true;
    }

    /**
     * Set the size of this edge effect in pixels.
     *
     * @param width Effect width in pixels
     * @param height Effect height in pixels
     * @deprecated Use {@link EdgeEffect#setSize(int, int)}
     */
    @Deprecated
    public void setSize(int width, int height) {
        edgeEffect.setSize(width, height);
    }

    /**
     * Immediately finish the current animation.
     * @deprecated Use {@link EdgeEffect#finish()}
     */
    @Deprecated
    public void finish() {
        edgeEffect.finish();
    }

    /**
     * Releases the edge effect and reports if its animation is finished. If this method returns
     * false the host widget should schedule another drawing pass to continue the animation.
     *
     * @return true if animation is finished, false if drawing should continue on the next frame.
     * @deprecated Use {@link EdgeEffect#onRelease()} and {@link EdgeEffect#isFinished()}
     */
    @Deprecated
    public boolean releaseAndIsFinished() {
        // Release must come before the finished check so the result reflects the state after
        // release.
        edgeEffect.onRelease();
        return edgeEffect.isFinished();
    }
}
