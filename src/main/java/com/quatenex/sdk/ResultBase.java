/*
 * Makes PendingResult subclasses also supply an isReady check and a getResult returning non-null
 * R.
 */
package com.quatenex.sdk;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public abstract class ResultBase<R extends Result> extends PendingResult<R> {

  public abstract boolean isReady();

  public abstract @NonNull R getResult();
}
