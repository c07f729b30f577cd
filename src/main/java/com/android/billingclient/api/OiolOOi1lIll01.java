/*
 * Stores a connection and request parameters so that call() can later pass the parameters to the
 * connection's oi1i1Oloi1; call() returns null.
 */
package com.android.billingclient.api;

import com.quatenex.sdk.BillingRequestParams;

import java.util.concurrent.Callable;

public final class OiolOOi1lIll01 implements Callable {
    public final OoOI1o00oiOI iliOliOo11Ilo;
    public final BillingRequestParams liIII1OlIo1;

    public OiolOOi1lIll01(OoOI1o00oiOI connection, BillingRequestParams request) {
        this.iliOliOo11Ilo = connection;
        this.liIII1OlIo1 = request;
    }

    @Override
    public final Object call() throws Exception {
        this.iliOliOo11Ilo.oi1i1Oloi1(this.liIII1OlIo1);
        return null;
    }
}
