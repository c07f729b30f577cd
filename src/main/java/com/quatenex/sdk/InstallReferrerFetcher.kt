package com.quatenex.sdk

import android.app.Activity
import com.android.installreferrer.api.InstallReferrerClient
import com.quatenex.sdk.core.model.InstallReferrerModel
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asynchronously fetches install referrer data from Google Play.
 *
 * Wraps the InstallReferrerClient callback API in a suspend fun.
 */
class InstallReferrerFetcher(val activity: Activity) {
    /**
     * Suspends until the setup listener resumes the continuation. A new client is built per call,
     * so each fetch opens its own connection.
     */
    suspend fun fetchReferrer(): InstallReferrerModel =
        suspendCancellableCoroutine<InstallReferrerModel> { continuation ->
            val client = InstallReferrerClient.newBuilder(activity).build()

            client.startConnection(
                ReferrerSetupListener(client, continuation)
            )
        }
}
