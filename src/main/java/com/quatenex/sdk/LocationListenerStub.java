package com.quatenex.sdk;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzb;
import com.google.android.gms.internal.location.zzc;

/**
 * Base stub implementation for the {@link LocationListener} binder interface.
 */

public abstract class LocationListenerStub extends zzb implements LocationListener {

    public LocationListenerStub() {
        // This descriptor must match the one queried in asInterface.
        super("com.google.android.gms.location.ILocationListener");
    }

    /**
     * Returns the local {@link LocationListener} behind the binder, or a proxy for a remote one.
     *
     * @param iBinder the binder to wrap
     */
    public static LocationListener asInterface(IBinder iBinder) {
        // A caller in the same process gets the local listener directly; any other binder is
        // wrapped in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        return queryLocalInterface instanceof LocationListener ? (LocationListener) queryLocalInterface : new LocationListenerProxy(iBinder);
    }

    // Transaction code 1 delivers a location; other codes are not handled here.
    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false, so that transaction counts as not handled.
        if (code != 1) {
            return false;
        }
        // The location is read with Location.CREATOR, and nothing is written to the reply parcel.
        onLocationChanged(zzc.zzb(data, Location.CREATOR));
        return true;
    }
}
