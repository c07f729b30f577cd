/*
 * Builds the common TopicsManager implementation from the platform TopicsManager system service.
 * Construction throws NullPointerException if that service is unavailable, and callers need
 * AdServices extension version 4 or newer.
 */
package com.quatenex.sdk

import android.adservices.topics.TopicsManager
import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.RequiresExtension
import androidx.annotation.RestrictTo
import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon

@SuppressLint("NewApi", "ClassVerificationFailure")
// 1000000 is the SDK extension id of AdServices.
@RequiresExtension(extension = 1000000, version = 4)
@RestrictTo(RestrictTo.Scope.LIBRARY)
internal class TopicsManagerWrapper(context: Context) :
        TopicsManagerImplCommon(context.getSystemService(TopicsManager::class.java)!!)
