package com.quatenex.sdk;

import androidx.annotation.NonNull;

public abstract class ResultBase<R extends ResultType> extends BaseTask<R> {

  public abstract boolean isReady();

  public abstract @NonNull R getResult();
}
