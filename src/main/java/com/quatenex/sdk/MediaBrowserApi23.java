/*
 * Adapts the platform media browser service's item loading to a callback interface. create wraps a
 * context and an ItemLoader in ItemLoaderImpl, typed as Object for the caller. Each onLoadItem
 * request is forwarded to loadItem with the platform result wrapped in a ResultWrapper.
 */
package com.quatenex.sdk;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

import androidx.annotation.RequiresApi;

/**
 * MediaBrowserService support for API 23 and above.
 */
@RequiresApi(23)
class MediaBrowserApi23 {

    private MediaBrowserApi23() {
    }

    public static Object create(Context context, ItemLoader loader) {
        return new ItemLoaderImpl(context, loader);
    }

    /**
     * Callback adapter for loading single media items.
     */
    public interface ItemLoader extends MediaBrowserBase.ServiceCallbacks {
        void loadItem(String itemId, MediaBrowserBase.ResultWrapper<Parcel> result);
    }

    static class ItemLoaderImpl extends MediaBrowserBase.ServiceImpl {

        ItemLoaderImpl(Context context, ItemLoader loader) {
            super(context, loader);
        }

        @Override
        public void onLoadItem(String itemId, MediaBrowserService.Result<MediaBrowser.MediaItem> result) {
            ((ItemLoader) serviceCallbacks).loadItem(itemId,
                    new MediaBrowserBase.ResultWrapper<Parcel>(result));
        }
    }
}
