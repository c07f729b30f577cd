/*
 * Routes the result of a client call. On error it either switches to a local-fallback status or
 * reports a failure, and its fallback step reports success to the connection callbacks and returns
 * true.
 */
package com.quatenex.sdk;

import android.os.Bundle;

public final class LocalFallbackOp extends ClientCallbackOp {
    final ServiceClient client;

    @BinderCall
    public LocalFallbackOp(ServiceClient client, int serviceId,
                           Bundle fallbackBundle) {
        super(client, serviceId, null);
        this.client = client;
    }

    @Override
    protected final void onError(ConnectionStatus error) {
        if (this.client.enableLocalFallback() && ServiceClient.isFallbackAvailable(this.client)) {
            ServiceClient.postStatus(this.client, 16);
        } else {
            // The callbacks receive the error before the client's own failure handler runs.
            this.client.connectionCallbacks.report(error);
            this.client.onConnectionFailed(error);
        }
    }

    @Override
    protected final boolean fallback() {
        this.client.connectionCallbacks.report(ConnectionStatus.SUCCESS);
        return true;
    }
}
