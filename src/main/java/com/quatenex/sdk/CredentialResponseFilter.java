/*
 * Maps a credential request to response and request filters by its concrete type, through one
 * shared stateless instance. Save, sign-in, create and get requests get filters from
 * CredentialFilters, and any other request type gets null from both methods, so callers must
 * handle a missing filter.
 */
package com.quatenex.sdk;

import org.jetbrains.annotations.NotNull;

/**
 * 根据请求类型选择不同的过滤链。
 */
final class CredentialResponseFilter {

    // 饿汉式单例。
    @NotNull
    public static final CredentialResponseFilter INSTANCE = new CredentialResponseFilter();

    private CredentialResponseFilter() {
    }

    /**
     * 选择响应过滤器。
     */
    @NullableResult
    public final Filter<FilterEntry> selectResponseFilter(@NotNull CredentialRequest request) {
        // Save and sign-in requests skip the inner checks and fall through to the default filter.
        if (!(request instanceof SaveFlow.Request)
                && !(request instanceof SignInFlow.Request)) {
            // Only create requests get the create-specific response filter; get requests fall
            // through to the default one.
            if (request instanceof CreateFlow.Request) {
                return CredentialFilters.createResponseFilter();
            }
            if (!(request instanceof GetFlow.Request)) {
                return null;
            }
        }
        return CredentialFilters.defaultResponseFilter();
    }

    /**
     * 选择请求过滤器。
     */
    @NullableResult
    public final Filter<FilterEntry> selectRequestFilter(@NotNull CredentialRequest request) {
        // All four known request types share one request filter; no per-type choice is made here.
        if (!(request instanceof SaveFlow.Request)
                && !(request instanceof SignInFlow.Request)
                && !(request instanceof CreateFlow.Request)
                && !(request instanceof GetFlow.Request)) {
            return null;
        }
        return CredentialFilters.requestFilter();
    }
}
