/*
 * Implements MeasurementApi by forwarding every call to one zzdv instance supplied at
 * construction. The wrapper keeps no state of its own and adds no checks, so arguments, nulls and
 * results pass through unchanged, and the delegate alone decides any ordering or validation.
 * Methods marked Nullable2 may therefore return null whenever the delegate does.
 */
package com.google.firebase.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdv;
import com.quatenex.sdk.MeasurementApi;
import com.quatenex.sdk.MeasurementEventInterceptor;
import com.quatenex.sdk.MeasurementEventListener;
import com.quatenex.sdk.Nullable2;

import java.util.List;
import java.util.Map;

final class OIolIiollIl1Ii10 implements MeasurementApi {
    /**
     * This is the only state. It is set once in the constructor and never replaced, so all calls
     * on one wrapper reach the same delegate.
     */
    private final zzdv measurement;

    /**
     * The constructor does not check for null. A null delegate would only surface later, as a
     * NullPointerException on the first forwarded call.
     */
    OIolIiollIl1Ii10(zzdv measurement) {
        this.measurement = measurement;
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        this.measurement.zza(bundle);
    }

    @Override
    @Nullable2
    public final Object getValue(int i) {
        // The int key goes to the delegate unchanged, and the returned Object is not cast or
        // checked here.
        return this.measurement.zza(i);
    }

    @Override
    @Nullable2
    public final String getCurrentScreenName() {
        return this.measurement.zzf();
    }

    @Override
    @Nullable2
    public final String getCurrentScreenClass() {
        return this.measurement.zzg();
    }

    @Override
    @Nullable2
    public final String getAppInstanceId() {
        return this.measurement.zzh();
    }

    @Override
    public final long generateEventId() {
        return this.measurement.zza();
    }

    @Override
    @Nullable2
    public final String getGmpAppId() {
        return this.measurement.zzi();
    }

    @Override
    public final List<Bundle> getConditionalUserProperties(@Nullable2 String str, @Nullable2 String str2) {
        // Both filter strings may be null, and they are forwarded as given.
        return this.measurement.zza(str, str2);
    }

    @Override
    public final Map<String, Object> getUserProperties(@Nullable2 String str, @Nullable2 String str2, boolean z) {
        // The boolean flag is passed through positionally as the third argument, alongside the two
        // nullable strings.
        return this.measurement.zza(str, str2, z);
    }

    @Override
    public final void logEvent(String str, @Nullable2 String str2, @Nullable2 Bundle bundle) {
        this.measurement.zza(str, str2, bundle);
    }

    @Override
    public final void logEventWithTimestamp(String str, String str2, Bundle bundle, long j) {
        // Unlike logEvent, this overload also forwards an explicit long timestamp.
        this.measurement.zza(str, str2, bundle, j);
    }

    @Override
    public final void beginAdUnitExposure(String str) {
        this.measurement.zzb(str);
    }

    @Override
    public final void registerEventListener(MeasurementEventListener listener) {
        // The listener object itself is handed over. unregisterEventListener passes its argument
        // the same way, so the delegate decides which registration to remove.
        this.measurement.zza(listener);
    }

    @Override
    public final void unregisterEventListener(MeasurementEventListener listener) {
        this.measurement.zzb(listener);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.measurement.zza(str);
    }

    @Override
    public final void endAdUnitExposure(String str) {
        this.measurement.zzc(str);
    }

    @Override
    public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        this.measurement.zzb(str, str2, bundle);
    }

    @Override
    public final void setEventInterceptor(MeasurementEventInterceptor interceptor) {
        this.measurement.zza(interceptor);
    }
}
