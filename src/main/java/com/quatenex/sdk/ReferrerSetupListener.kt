/*
 * Turns the Play install referrer setup callback into one result for a suspended caller by
 * resuming the given continuation with an InstallReferrerModel. On OK it reads the referrer
 * details and copies the URL, timestamps, version and instant flag into a model marked enabled.
 * Every other response code, and a RemoteException while reading, gives a model with
 * googleInstallReferrerEnable = false. InstallReferrerFetcher builds the client, starts the
 * connection with this listener and suspends until the resume.
 */
package com.quatenex.sdk

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.InstallReferrerStateListener
import com.quatenex.sdk.core.model.InstallReferrerModel
import android.os.RemoteException
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ReferrerSetupListener(
    private val client: InstallReferrerClient,
    private val continuation: CancellableContinuation<InstallReferrerModel>,
) : InstallReferrerStateListener {
    /**
     * OK resumes the continuation with the referrer details. Any other code, or a failure while
     * reading the details, resumes it with googleInstallReferrerEnable = false.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        when (responseCode) {
            InstallReferrerResponse.OK -> {
                // Reading the details can fail remotely; in that case the connection is closed and
                // the caller gets the disabled model, and return skips building the full model.
                val details = try {
                    client.getInstallReferrer()
                } catch (e: RemoteException) {
                    client.endConnection()
                    continuation.resume(InstallReferrerModel(googleInstallReferrerEnable = false))
                    return
                }
                val referrer = details.installReferrer
                // Click and install-begin times come both from the device and from the server, all
                // in seconds, and are kept as separate fields.
                val clickTime = details.referrerClickTimestampSeconds
                val installBeginTime = details.installBeginTimestampSeconds
                val serverClickTime = details.referrerClickTimestampServerSeconds
                val serverInstallBeginTime = details.installBeginTimestampServerSeconds
                val version = details.installVersion
                val isInstant = details.googlePlayInstantParam
                details.installReferrer

                // A null installVersion becomes an empty string in the model.
                val model = InstallReferrerModel(
                    googleInstallReferrerEnable = true,
                    referrerUrl = referrer,
                    referrerClickTime = clickTime,
                    appInstallTime = installBeginTime,
                    referrerClickServerTime = serverClickTime,
                    appInstallServerTime = serverInstallBeginTime,
                    appInstallVersion = version ?: "",
                    isInstant = isInstant,
                )
                // The connection is closed before resuming, so the client is released before the
                // caller continues.
                client.endConnection()
                continuation.resume(model)
            }

            InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                // Failure results set only googleInstallReferrerEnable = false; the other fields keep the model's
                // defaults.
                val model = InstallReferrerModel(
                    googleInstallReferrerEnable = false,
                )
                continuation.resume(model)
            }

            InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                val model = InstallReferrerModel(
                    googleInstallReferrerEnable = false,
                )
                continuation.resume(model)
            }

            else -> {
                // Any other code, such as DEVELOPER_ERROR, closes the connection and resumes with
                // the disabled model.
                client.endConnection()
                continuation.resume(InstallReferrerModel(googleInstallReferrerEnable = false))
            }
        }
    }

    /**
     * A disconnect does not resume the continuation; only the setup callback delivers a result.
     */
    override fun onInstallReferrerServiceDisconnected() {
    }
}
