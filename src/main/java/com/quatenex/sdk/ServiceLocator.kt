/*
 * Holds one shared set of data sources built from a single activity, network executor and
 * IdentifyManager. init must run before any lateinit property is read, or the read throws. It also
 * routes activity results to the Google or Facebook auth source by request code.
 */
package com.quatenex.sdk

import com.quatenex.ogsdk.NetworkExecutor
import android.app.Activity
import android.content.Intent

class ServiceLocator private constructor() {

    companion object {
        /**
         * Created eagerly with the companion object; the properties stay unset until init is
         * called on it.
         */
        var instance: ServiceLocator = ServiceLocator()
    }

    private lateinit var identifyManager: IdentifyManager
    private lateinit var networkExecutor: NetworkExecutor

    lateinit var analyticsRemoteDataSource: AnalyticsRemoteDataSource
    lateinit var firebaseAnalyticsDataSource: FirebaseAnalyticsDataSource
    lateinit var facebookAnalyticsDataSource: FacebookAnalyticsDataSource
    lateinit var appsflyerAnalyticsDataSource: AppsflyerAnalyticsDataSource

    lateinit var sdkConfigRemoteDataSource: SdkConfigRemoteDataSource

    lateinit var accountRemoteDataSource: AccountRemoteDataSource

    lateinit var googleAuthDataSource: GoogleAuthDataSource
    lateinit var facebookAuthDataSource: FacebookAuthDataSource

    lateinit var googleIapDataSource: GoogleIapDataSource

    fun init(activity: Activity, networkExecutor: NetworkExecutor, identifyManager: IdentifyManager) {
        this.identifyManager = identifyManager
        this.networkExecutor = networkExecutor

        analyticsRemoteDataSource = AnalyticsRemoteDataSource(networkExecutor, identifyManager)
        firebaseAnalyticsDataSource = FirebaseAnalyticsDataSource(activity)
        facebookAnalyticsDataSource = FacebookAnalyticsDataSource(activity, identifyManager)
        // Built before accountRemoteDataSource because that source takes the AppsFlyer instance as
        // a dependency.
        appsflyerAnalyticsDataSource = AppsflyerAnalyticsDataSource(activity, identifyManager)

        accountRemoteDataSource = AccountRemoteDataSource(appsflyerAnalyticsDataSource, networkExecutor)
        sdkConfigRemoteDataSource = SdkConfigRemoteDataSource(networkExecutor)

        googleAuthDataSource = GoogleAuthDataSource(activity, identifyManager)
        facebookAuthDataSource = FacebookAuthDataSource(activity)
    }

    /**
     * Request codes other than the two sign-in codes are ignored.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RequestCodes.GOOGLE_SIGN_IN) {
            googleAuthDataSource.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == RequestCodes.FACEBOOK_LOGIN) {
            facebookAuthDataSource.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Matches exactly the codes that handleActivityResult dispatches, so callers can check
     * ownership before forwarding a result.
     */
    fun isRequestCodeOfSdk(requestCode: Int): Boolean {
        return requestCode == RequestCodes.FACEBOOK_LOGIN ||
                requestCode == RequestCodes.GOOGLE_SIGN_IN
    }

}
