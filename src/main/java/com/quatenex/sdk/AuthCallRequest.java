/*
 * Holds a callback, and when execute runs with a zzau, passes that callback to zzg together with a
 * new AuthCallListener built around this request.
 */
package com.quatenex.sdk;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.internal.auth.zzax;

final class AuthCallRequest extends AuthApiCall {
    final zzax callback;

    AuthCallRequest(AuthClient owner, int code, zzax callback) {
        super(1607, null);
        this.callback = callback;
    }

    @Override
    protected final void execute(zzau it) throws RemoteException {
        it.zzg(new AuthCallListener(this, this), this.callback);
    }
}
