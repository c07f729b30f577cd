/*
 * Abstract hooks for an activity being created, started and resumed; subclasses must implement all
 * three, each receiving a non-null Activity.
 */
package com.quatenex.sdk;

import android.app.Activity;

import androidx.annotation.NonNull;

public abstract class ActivityLifecycleCallbacks {
    public abstract void onActivityCreated(@NonNull Activity activity);

    public abstract void onActivityStarted(@NonNull Activity activity);

    public abstract void onActivityResumed(@NonNull Activity activity);
}
