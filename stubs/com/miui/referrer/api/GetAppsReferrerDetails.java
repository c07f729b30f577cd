/*
 * Always empty or zero, unlike the real store-reported details.
 */
package com.miui.referrer.api;

/** Part of the stand-in for Xiaomi's GetApps install-referrer API: see GetAppsReferrerClient. */
public final class GetAppsReferrerDetails {
    public String getInstallReferrer() {
        return "";
    }

    public long getReferrerClickTimestampSeconds() {
        return 0L;
    }

    public long getInstallBeginTimestampSeconds() {
        return 0L;
    }

    public long getReferrerClickTimestampServerSeconds() {
        return 0L;
    }

    public long getInstallBeginTimestampServerSeconds() {
        return 0L;
    }

    public String getInstallVersion() {
        return "";
    }
}
