/*
 * a session request built from a source and nonce that passes every argument unchanged to
 * BaseRequest, filling defaults for credentials, mapping and state.
 */
package com.quatenex.sdk

class SessionRequest(
    source: SessionSource,
    nonce: Long,
    creds: ResultEntry? = null,
    chainId: ValueMapping = ValueMapping.defaultMapping(),
    timestamp: RequestState = RequestState()

): BaseRequest<SessionRequest>(
                        source,
                        nonce,
                        creds,
                        chainId,
                        timestamp)
