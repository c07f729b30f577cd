package com.appsflyer.lvl;

import android.content.Context;

/**
 * Stand-in for AppsFlyer's optional licence-verification add-on (com.appsflyer:lvl), which the
 * registry here does not serve. The AppsFlyer SDK links against this class, and on the JVM
 * (Robolectric) its init fails to load without it. No Play licensing service is reachable here,
 * so every check answers as failed.
 */
public final class AppsFlyerLVL {

    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception e);
    }

    private AppsFlyerLVL() {
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        // Fails before returning and ignores nonce and context; a real licence check answers
        // asynchronously.
        listener.onLvlFailure(new Exception("licence service unavailable"));
    }
}
