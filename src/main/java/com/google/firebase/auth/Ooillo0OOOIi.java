/*
 * Wraps one call as a Runnable: running it passes the stored FirebaseAuth to the stored listener's
 * lo10IoiOI, on whichever thread executes it.
 */
package com.google.firebase.auth;

final class Ooillo0OOOIi implements Runnable {
    private final FirebaseAuth auth;
    private final FirebaseAuth.O10oOo0li listener;

    Ooillo0OOOIi(FirebaseAuth firebaseAuth, FirebaseAuth.O10oOo0li listener) {
        this.listener = listener;
        this.auth = firebaseAuth;
    }

    @Override
    public final void run() {
        this.listener.lo10IoiOI(this.auth);
    }
}
