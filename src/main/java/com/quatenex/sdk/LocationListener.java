/*
 * Binder interface; each location update may fail with RemoteException across processes.
 */
package com.quatenex.sdk;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationListener extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;
}
