/*
 * Binder interface with one call, sendBundle, which passes a Bundle and a listener across
 * processes and can fail with RemoteException.
 */
package com.quatenex.sdk;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteBundleService extends IInterface {
    void sendBundle(Bundle data, RemoteBundleListener listener) throws RemoteException;

}
