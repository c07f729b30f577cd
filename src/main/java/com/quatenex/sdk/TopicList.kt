/*
 * Wraps a list of ad topics so that equality ignores order: the same topics in any order compare
 * equal.
 */
package com.quatenex.sdk

import androidx.privacysandbox.ads.adservices.topics.Topic
import java.util.Objects

/**
 * Topic List
 */
class TopicList(val topics: List<Topic>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopicList) return false
        // The size check tells [a, a, b] apart from [a, b], whose sets match.
        if (topics.size != other.topics.size) return false
        return HashSet(topics) == HashSet(other.topics)
    }

    override fun hashCode(): Int {
        return Objects.hash(HashSet(topics))
    }

    override fun toString(): String {
        return "Topics=$topics"
    }
}
