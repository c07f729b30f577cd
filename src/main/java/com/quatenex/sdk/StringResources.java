package com.quatenex.sdk;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;

/**
 * Allows access to Android Context String resources.
 */
@PublicApi
public class StringResources {

    private final Resources resources;

    private final String packageName;

    public StringResources(@NonNull final Context context) {
        NullChecks.checkNotNull(context);
        resources = context.getResources();
        // Lookups resolve in the package that owns ResourceIds.DEFAULT.rootId.
        packageName = resources.getResourcePackageName(ResourceIds.DEFAULT.rootId);
    }

    /**
     * @param resourceName The name of the resource to retrieve.
     * @return The String with [resourceName], or null if not found.
     */
    @PublicApi
    @Nullable2
    public String getStringResource(@NonNull final String resourceName) {
        int resourceId = resources.getIdentifier(resourceName, "string", packageName);
        // getIdentifier returns 0 for an unknown name; returning null here avoids the
        // Resources.NotFoundException getString would throw.
        if (resourceId == 0) {
            return null;
        }
        return resources.getString(resourceId);
    }
}
