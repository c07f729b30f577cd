package com.miui.referrer.api;

/** Part of the stand-in for Xiaomi's GetApps install-referrer API: see GetAppsReferrerClient. */
public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
