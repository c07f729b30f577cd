/*
 * Wraps a CustomAudience so that two wrappers are equal, and hash alike, exactly when their
 * audiences are equal, and toString adds a label to the audience's own text.
 */
package com.quatenex.sdk

import androidx.privacysandbox.ads.adservices.customaudience.CustomAudience

internal class JoinCustomAudience(val customAudience: CustomAudience) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JoinCustomAudience) return false
        return customAudience == other.customAudience
    }

    override fun hashCode(): Int {
        return customAudience.hashCode()
    }

    override fun toString(): String {
        return "JoinCustomAudience: " +
                "customAudience=${customAudience}"
    }
}
