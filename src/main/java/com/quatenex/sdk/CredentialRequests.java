package com.quatenex.sdk;

import android.credentials.ClearCredentialStateRequest;
import android.os.Bundle;

public final class CredentialRequests {

    /**
     * Builds a {@link ClearCredentialStateRequest} carrying the given {@link Bundle}.
     */
    public static ClearCredentialStateRequest createClearRequest(Bundle bundle) {
        // Returns a new request per call, with the bundle passed as given.
        return new ClearCredentialStateRequest(bundle);
    }

}
