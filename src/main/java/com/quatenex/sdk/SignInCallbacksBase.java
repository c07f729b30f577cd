/*
 * Callbacks for Google sign-in: each gets a Play services Status, onSignInResult also gets the
 * account, and every method may throw RemoteException.
 */
package com.quatenex.sdk;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksBase {
    public abstract void onStatusResult(Status status) throws RemoteException;

    public abstract void zbc(Status status) throws RemoteException;

    public abstract void onSignInResult(GoogleSignInAccount account, Status status) throws RemoteException;
}
