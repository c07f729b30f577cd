/*
 * Extends the androidx Privacy Sandbox topics implementation over the platform TopicsManager.
 * Subclasses must turn the androidx request into the platform GetTopicsRequest.
 */
package com.quatenex.sdk

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.TopicsManager
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest as TopicsRequest
import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon

abstract class TopicsManagerCommon(topicsManager: TopicsManager) : TopicsManagerImplCommon(topicsManager) {
    abstract fun createTopicsRequest(request: TopicsRequest): GetTopicsRequest
}
