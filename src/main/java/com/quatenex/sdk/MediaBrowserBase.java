/*
 * Static-only holder of nested types for a framework MediaBrowserService: an empty callbacks
 * interface, a wrapper that keeps a MediaBrowserService.Result, and ServiceImpl.
 */
package com.quatenex.sdk;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.List;

final class MediaBrowserBase {
    private MediaBrowserBase() {
    }

    interface ServiceCallbacks {
    }

    static class ResultWrapper<T> {
        final MediaBrowserService.Result<?> result;

        ResultWrapper(MediaBrowserService.Result<?> result) {
            this.result = result;
        }
    }

    // Answers no root and no children; subclasses add what they serve.
    static class ServiceImpl extends MediaBrowserService {
        final ServiceCallbacks serviceCallbacks;

        ServiceImpl(Context context, ServiceCallbacks serviceCallbacks) {
            // The service is built with a Context rather than by the system, so the base context
            // is attached here before anything uses it.
            attachBaseContext(context);
            this.serviceCallbacks = serviceCallbacks;
        }

        @Override
        public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            // A null root means the client's connection is refused.
            return null;
        }

        @Override
        public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
            // Answers at once with null rather than leaving the load pending.
            result.sendResult(null);
        }
    }
}
