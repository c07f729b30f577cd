/*
 * Packages one call to the connection's I1Oiilii10Oll, with a stored request and callback, as a
 * Callable so it can run later, for example on an executor.
 */
package com.android.billingclient.api;

import com.quatenex.sdk.BillingCallback;

import java.util.concurrent.Callable;

public final class Oi01i0Oiol1 implements Callable {
    public final OoOI1o00oiOI iliOliOo11Ilo;
    public final iiO0I00IOii liIII1OlIo1;
    public final BillingCallback ioI0lOlliOI1ooI;

    public Oi01i0Oiol1(OoOI1o00oiOI connection, iiO0I00IOii request, BillingCallback callback) {
        this.iliOliOo11Ilo = connection;
        this.liIII1OlIo1 = request;
        this.ioI0lOlliOI1ooI = callback;
    }

    @Override
    public final Object call() throws Exception {
        this.iliOliOo11Ilo.I1Oiilii10Oll(this.liIII1OlIo1, this.ioI0lOlliOI1ooI);
        // There is no result to return; the call's effect is its only output.
        return null;
    }
}
