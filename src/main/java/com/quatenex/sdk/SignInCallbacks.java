/*
 * Sign-in callback implementation in which each of the three overrides throws
 * UnsupportedOperationException, so any status or account result delivered here fails at the call.
 */
package com.quatenex.sdk;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class SignInCallbacks extends SignInCallbacksBase {
    @Override
    public void onStatusResult(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zbc(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before the account or status is read, so neither argument is examined.
     */
    @Override
    public void onSignInResult(GoogleSignInAccount account, Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
