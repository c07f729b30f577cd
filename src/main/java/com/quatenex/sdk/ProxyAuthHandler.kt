/*
 * Login method handler that builds a list of proxy login intents from a LoginClient.Request and
 * starts the first one the system can resolve, reporting which one started. It reports a fixed
 * auth type, declares that it may track several intents, and can be rebuilt from a Parcel through
 * CREATOR.
 */
package com.quatenex.sdk

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.VisibleForTesting

@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
class ProxyAuthHandler : LoginMethodHandler {
    private val proxyAuthType = "katana_proxy_auth"

    constructor(loginClient: LoginClient) : super(loginClient) {}

    constructor(source: Parcel) : super(source) {}

    override fun getAuthType(): String {
        return proxyAuthType
    }

    override fun tracksMultipleIntents(): Boolean {
        return true
    }

    override fun tryProxyLogin(request: LoginClient.Request): Int {
        val applicationInfo = request.getAppInfo()
        // Proxy login is flagged on only when the feature flag is set, a current access token
        // exists and the request's app info is enabled. The flag is passed into intent creation
        // rather than used to skip it.
        var isEnableProxyLogin = FeatureFlags.proxyAuthEnabled && AccessTokenManager.getCurrentToken() != null && applicationInfo.isEnabled
        val e2e = LoginClient.getE2E()
        val intents = NativeProxyIntents.createProxyIntents(loginClient.getActivity(),
            request.getApplicationId(),
            request.getPermissions(), e2e, request.isRerequest, request.isReauthorize,
            request.defaultAudience ?: DefaultAudience.NONE, encodeForAuth(request.previousToken), request.clientState,
            isEnableProxyLogin, request.authId, request.isChromeCustomTab, request.isRetry,
            request.isCodeChallengeSupported, request.nonce, request.codeChallenge, request.loginBehavior?.name)

        // The e2e value is recorded as a logging extra before any intent is tried, so it is logged
        // even when 0 is returned.
        addLoggingExtra("e2e", e2e)
        // 返回第一个成功启动的 Intent 的序号（从 1 开始），都失败时返回 0
        for ((i, intent) in intents.withIndex()) {
            if (tryResolveIntent(intent, LoginClient.getLoginRequestCode())) {
                return i + 1
            }
        }

        return 0
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProxyAuthHandler?> = object : Parcelable.Creator<ProxyAuthHandler?> {
            override fun createFromParcel(source: Parcel): ProxyAuthHandler {
                return ProxyAuthHandler(source)
            }

            override fun newArray(size: Int): Array<ProxyAuthHandler?> {
                return arrayOfNulls(size)
            }
        }
    }
}
