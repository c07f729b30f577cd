/*
 * Non-instantiable holder of two host-name constants and a factory that wraps a string in an
 * EndpointKey returned as a ResourceKey.
 */
package com.quatenex.sdk;

import androidx.annotation.NonNull;

public class PlayGamesEndpoints {

    @NonNull
    public static final String PRIMARY_HOST = "playgames.google.com";

    @NonNull
    public static final String SECONDARY_HOST = "playgames.google.com";

    private PlayGamesEndpoints() {
    }

    @NonNull
    public static ResourceKey create(@NonNull String str) {
        return new EndpointKey(str);
    }
}
