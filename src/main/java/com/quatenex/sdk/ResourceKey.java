package com.quatenex.sdk;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ResourceKey extends AbstractSafeParcelable {

  /**
   * Package-private, so only classes in this package can subclass it.
   */
  ResourceKey() {}

  // Abstract method to retrieve the cache name, implemented by subclasses
  @NonNull
  public abstract String getCacheName();

  // Abstract method to retrieve the parent key, implemented by subclasses
  @NonNull
  public abstract ResourceKey getParentKey();

  // Abstract method to retrieve the key string, implemented by subclasses
  @NonNull
  public abstract String getKeyString();
}
