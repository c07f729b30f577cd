/*
 * Keeps an offscreen image that a draw block renders into once, so the result can then be drawn
 * into other draw scopes. drawIntoCache reuses or reallocates the image and points a private draw
 * scope at the image's canvas. It then clears the canvas, runs the block, and puts the scope back
 * as it was. drawCachedImage paints the stored image at the last recorded size. An image must be
 * present, from drawIntoCache or setCachedImage, before drawCachedImage is called.
 */
package com.quatenex.sdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nDrawCache.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DrawCache.kt\nandroidx/compose/ui/graphics/vector/DrawCache\n+ 2 CanvasDrawScope.kt\nandroidx/compose/ui/graphics/drawscope/CanvasDrawScope\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/internal/InlineClassHelperKt\n*L\n1#1,113:1\n546#2,17:114\n42#3,7:131\n*S KotlinDebug\n*F\n+ 1 DrawCache.kt\nandroidx/compose/ui/graphics/vector/DrawCache\n*L\n82#1:114,17\n98#1:131,7\n*E\n")
public final class DrawCache {
    public static final int PARAMETERS = 8;

    @MayBeNull
    private Density density;

    @MayBeNull
    private RecordingCanvas recordingCanvas;

    @MayBeNull
    private CachedImage cachedImage;
    /**
     * Holds the size from the last drawIntoCache request, which may be smaller than the cached
     * image, and is passed to drawImage as the area to draw.
     */
    private long size;
    /**
     * Holds the config of the current image; it changes only when a new image is allocated and is
     * checked for compatibility on each drawIntoCache.
     */
    private int cachedConfig;

    @NotNull
    private final DrawScopeBuffer scope = new DrawScopeBuffer();

    @NotNull
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public DrawCache() {
        this.size = IntSize.Companion.getZero();
        this.cachedConfig = ImageBitmapConfig.Companion.getDefault();
    }

    @PublishedApi
    public static void warmUp$ui_release() {
    }

    /**
     * Fills in defaults chosen by the mask: bit 2 sets f to 1.0f and bit 4 sets the color filter
     * to null. For example, mask 6 draws with f 1.0f and no filter, and the draw scope itself is
     * never defaulted.
     */
    public static void drawCachedImageWithDefaults$default(DrawCache drawCache, DrawScope drawScope, float f, ColorFilterWrapper colorFilterWrapper, int i, Object obj) {
        if ((i & 2) != 0) {
            f = 1.0f;
        }
        if ((i & 4) != 0) {
            colorFilterWrapper = null;
        }
        drawCache.drawCachedImage(drawScope, f, colorFilterWrapper);
    }

    /**
     * Fills the whole scope using the Clear blend mode, so pixels left on a reused image from an
     * earlier drawing are erased before the block runs.
     */
    private final void clearCanvas(DrawScope drawScope) {
        DrawScope.drawRect$default(drawScope, ColorKt.Companion.getBlack(), 0L, 0L, 0.0f, null, null, BlendMode.Companion.getClear(), 62, null);
    }

    public final void setCachedImage(@MayBeNull CachedImage cachedImage) {
        this.cachedImage = cachedImage;
    }

    public final void drawIntoCache(int i, long j, @NotNull Density density, @NotNull LayoutDirection layoutDirection, @NotNull Function1<? super DrawScope, Unit> drawBlock) {
        CachedImage cachedImage;
        RecordingCanvas recordingCanvas;
        this.density = density;
        this.layoutDirection = layoutDirection;
        CachedImage currentImage = this.cachedImage;
        RecordingCanvas currentCanvas = this.recordingCanvas;
        // Reallocates when there is no image or canvas, when either requested dimension exceeds
        // the image, or when the config is not compatible. For example, a 100x100 image asked for
        // 80x60 in a compatible config is reused, while a request for 120x50 allocates a new
        // 120x50 image. A smaller request never shrinks the image.
        if (currentImage == null || currentCanvas == null || IntSize.getWidth(j) > currentImage.getWidth() || IntSize.getHeight(j) > currentImage.getHeight() || !ImageBitmapConfig.isCompatible(this.cachedConfig, i)) {
            cachedImage = ImageBitmapKt.ImageBitmap$default(IntSize.getWidth(j), IntSize.getHeight(j), i, false, null, 24, null);
            recordingCanvas = CanvasKt.Canvas(cachedImage);
            this.cachedImage = cachedImage;
            this.recordingCanvas = recordingCanvas;
            this.cachedConfig = i;
        } else {
            cachedImage = currentImage;
            recordingCanvas = currentCanvas;
        }
        // Recorded on every call, even when the image is reused, so that drawCachedImage uses the
        // requested size rather than the full image size.
        this.size = j;
        DrawScopeBuffer drawScope = this.scope;
        long drawSize = SizeKt.Size(j);
        // Remember the scope's current parameters so they can be restored after drawing.
        DrawScopeBuffer.State previousState = drawScope.getDrawParams();
        Density previousDensity = previousState.getDensity();
        LayoutDirection previousLayoutDirection = previousState.getLayoutDirection();
        RecordingCanvas previousCanvas = previousState.getCanvas();
        long previousSize = previousState.getSize();
        DrawScopeBuffer.State newState = drawScope.getDrawParams();
        newState.setDensity(density);
        newState.setLayoutDirection(layoutDirection);
        newState.setCanvas(recordingCanvas);
        newState.setSize(drawSize);
        // The save and restore calls keep any canvas state the block changes from carrying into
        // the next drawing on the same reused canvas.
        recordingCanvas.save();
        clearCanvas(drawScope);
        drawBlock.invoke(drawScope);
        recordingCanvas.restore();
        // Puts the shared scope back to its earlier density, direction, canvas and size, so it no
        // longer points at this cache's canvas.
        DrawScopeBuffer.State restoredState = drawScope.getDrawParams();
        restoredState.setDensity(previousDensity);
        restoredState.setLayoutDirection(previousLayoutDirection);
        restoredState.setCanvas(previousCanvas);
        restoredState.setSize(previousSize);
        cachedImage.flush();
    }

    @MayBeNull
    public final CachedImage getCachedImage() {
        return this.cachedImage;
    }

    public final void drawCachedImage(@NotNull DrawScope drawScope, float f, @MayBeNull ColorFilterWrapper colorFilterWrapper) {
        CachedImage target = this.cachedImage;
        // Throws IllegalStateException when no image is held.
        if (!(target != null)) {
            InlineClassHelperKt.throwIllegalStateException("drawCachedImage must be invoked first before attempting to draw the result into another destination");
        }
        DrawScope.drawImage$default(drawScope, target, 0L, this.size, 0L, 0L, f, null, colorFilterWrapper, 0, 0, 858, null);
    }
}
