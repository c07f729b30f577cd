/*
 * Single-method interface supplying a View; getView may return null.
 */
package com.quatenex.sdk;

import android.view.View;

import androidx.annotation.Nullable;

@ApiInterface
public interface ViewProvider {

    @Nullable
    View getView();
}
