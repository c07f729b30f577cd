package com.quatenex.sdk;

import android.view.View;

@ApiInterface
public interface ViewProvider {

    /**
     * May return null, so callers must check before using the view.
     */
    @NullableReturn
    View getView();
}
