package com.quatenex.sdk;

/**
 * Attribute names used in an HTTP execution context.
 */
@Deprecated
public interface HttpContextKeys {

    /**
     * These strings are the literal attribute keys; renaming one breaks lookups stored under the
     * old name.
     */
    String REQUEST="http.request";
    String REQUEST_SENT = "http.request_sent"; // 表示是否发送请求
    String RESPONSE = "http.response";
    String REQUEST_CONNECTION = "http.connection";
    String TARGET_HOST = "http.target_host";
    @Deprecated
    String PROXY_HOST = "http.proxy_host";
}
