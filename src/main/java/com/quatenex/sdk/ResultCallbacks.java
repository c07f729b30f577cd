package com.quatenex.sdk;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Skeletal implementation of a {@link ResultCallback} which separates the success and failure
 * cases. Implementations of this class must implement {@link #onSuccess(Result)} and {@link
 * #onFailure(Status)}, which are called on a successful or erroneous result respectively.
 */
public abstract class ResultCallbacks<R extends Result> implements ResultCallback<R> {
  /**
   * Called when the {@link Result} provided is a success.
   */
  public abstract void onSuccess(@NonNull R result);

  /**
   * Called when the {@link Result} provided is a failure. A {@link Releasable} result is released
   * after this method returns.
   */
  public abstract void onFailure(@NonNull Status status);

  @Override
  @KeepForSdk
  public final void onResult(@NonNull R result) {
    Status status = result.getStatus();
    // When this check passes, only onSuccess runs and the result is not released here.
    if (status.isSuccess()) {
      onSuccess(result);
      return;
    }
    onFailure(status);
    // The release runs after onFailure returns. A RuntimeException from release is logged and not
    // rethrown.
    if (result instanceof Releasable) {
      try {
        ((Releasable) result).release();
      } catch (RuntimeException e) {
        Log.w("ResultCallbacks", "Unable to release ".concat(String.valueOf(result)), e);
      }
    }
  }
}
