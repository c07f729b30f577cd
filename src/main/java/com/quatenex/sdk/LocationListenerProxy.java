/*
 * Client-side binder proxy around the remote IBinder, which asBinder hands back.
 */
package com.quatenex.sdk;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzc;

/**
 * Sends each location to a remote LocationListenerStub as transaction 1.
 */
final class LocationListenerProxy implements LocationListener {
    private final IBinder remote;

    LocationListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onLocationChanged(Location location) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            // Written first so the receiving side can check that the parcel is meant for this
            // interface.
            data.writeInterfaceToken("com.google.android.gms.location.ILocationListener");
            zzc.zzc(data, location);
            // FLAG_ONEWAY returns without waiting for the receiver, so no reply parcel is given.
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Runs in finally, so the pooled parcel is returned even if transact throws.
            data.recycle();
        }
    }
}
