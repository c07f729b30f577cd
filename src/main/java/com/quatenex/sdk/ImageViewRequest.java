/*
 * Requests an image for an ImageView that is held only through a WeakReference, so a pending
 * request does not keep the view alive. One constructor passes the Uri with resource id 0, and the
 * other passes Uri.EMPTY with a default drawable resource id. When a drawable arrives and the view
 * still exists, it is set on the view. If the drawable is neither from cache nor a placeholder, it
 * is first wrapped together with the view's old drawable.
 */
package com.quatenex.sdk;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.gms.internal.base.zai;
import com.google.android.gms.internal.base.zaj;

import java.lang.ref.WeakReference;

public final class ImageViewRequest extends com.google.android.gms.common.images.IOiOIOO1I {
    private final WeakReference<ImageView> viewRef;

    public ImageViewRequest(ImageView view, Uri uri) {
        super(uri, 0);
        Checks.checkNotNull(view);
        this.viewRef = new WeakReference<>(view);
    }

    public ImageViewRequest(ImageView view, int defaultDrawableResId) {
        super(Uri.EMPTY, defaultDrawableResId);
        Checks.checkNotNull(view);
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageViewRequest)) {
            return false;
        }
        ImageViewRequest imageViewRequest = (ImageViewRequest) other;
        ImageView myView = this.viewRef.get();
        ImageView theirView = imageViewRequest.viewRef.get();
        // A cleared reference makes this request unequal to anything but itself, even to another
        // request whose view is also gone.
        if (theirView == null || myView == null) {
            return false;
        }
        return ObjectUtils.equal(theirView, myView);
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, whose result can change as views are
        // collected.
        return 0;
    }

    @Override
    protected final void lo10IoiOI(@Nullable Drawable drawable, boolean usePlaceholder, boolean fromCache, boolean overrideExisting) {
        ImageView view = this.viewRef.get();
        // Does nothing once the view has been collected.
        if (view != null) {
            if (!fromCache && !overrideExisting && (view instanceof zaj)) {
                // Fails with a NullPointerException.
                throw null;
            }
            boolean fadeable = !fromCache && !usePlaceholder;
            if (fadeable) {
                Drawable oldDrawable = view.getDrawable();
                // An existing zai is replaced by its zaa() result, so wrappers do not nest across
                // successive loads.
                if (oldDrawable instanceof zai) {
                    oldDrawable = ((zai) oldDrawable).zaa();
                }
                drawable = new zai(oldDrawable, drawable);
            }
            view.setImageDrawable(drawable);
            if (view instanceof zaj) {
                // Fails with a NullPointerException.
                throw null;
            }
            // When fadeable is true, drawable is the zai built above, so this cast holds.
            if (drawable != null && fadeable) {
                ((zai) drawable).zab(250);
            }
        }
    }
}
