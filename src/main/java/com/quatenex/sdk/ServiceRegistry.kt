/*
 * One eagerly created instance holds the analytics tracker and the config repository. Both are
 * lateinit, so reading either before initServices throws UninitializedPropertyAccessException.
 * Calling initServices again replaces both with new objects over the locator's sources.
 */
package com.quatenex.sdk

import android.app.Activity

/** The services built over ServiceLocator's data sources once init has them. */
class ServiceRegistry private constructor() {

    lateinit var analyticsTracker: AnalyticsTracker
    lateinit var sdkConfigRepository: SdkConfigRepository

    fun initServices(activity: Activity, serviceLocator: ServiceLocator) {
        analyticsTracker = AnalyticsTracker(
            serviceLocator.firebaseAnalyticsDataSource,
            serviceLocator.facebookAnalyticsDataSource,
            serviceLocator.appsflyerAnalyticsDataSource,
            serviceLocator.analyticsRemoteDataSource
        )
        sdkConfigRepository = SdkConfigRepository(serviceLocator.sdkConfigRemoteDataSource)
    }

    companion object {
        private val instance = ServiceRegistry()

        @JvmStatic
        fun getInstance(): ServiceRegistry = instance
    }
}
