/*
 * Turns the androidx privacy sandbox topics request into the platform GetTopicsRequest by copying
 * the ads SDK name and the observation-recording flag. The constructor hands the system
 * TopicsManager to the base class, and the !! throws NullPointerException when that service is
 * unavailable.
 */
package com.quatenex.sdk

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.TopicsManager
import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.RequiresExtension
import androidx.annotation.RestrictTo
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest as TopicsRequest

@SuppressLint("NewApi", "ClassVerificationFailure")
@RequiresExtension(extension = 1000000, version = 5)
@RestrictTo(RestrictTo.Scope.LIBRARY)
class TopicsRequestCreator(
    context: Context
) : TopicsManagerCommon(context.getSystemService(TopicsManager::class.java)!!) {
    override fun createTopicsRequest(request: TopicsRequest): GetTopicsRequest {
        return GetTopicsRequest.Builder().apply {
            setAdsSdkName(request.adsSdkName)
            setShouldRecordObservation(request.shouldRecordObservation)
        }.build()
    }
}
