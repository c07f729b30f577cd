/*
 * Bundles up to six optional handlers, one per outcome of a CallbackEvent. Equality is based on
 * handler identity, so an unchanged set compares equal and Compose can treat it as stable. A
 * shared empty instance avoids allocating a new all-null set each time one is needed.
 */
package com.quatenex.sdk

import androidx.compose.runtime.Stable

/**
 * 回调结果集
 */
@Stable
class CallbackSet(
    val onPending: ((CallbackEvent) -> Unit)? = null,
    val onSuccess: ((CallbackEvent) -> Unit)? = null,
    val onFailure: ((CallbackEvent) -> Unit)? = null,
    val onCancel: ((CallbackEvent) -> Unit)? = null,
    val onError: ((CallbackEvent) -> Unit)? = null,
    val onComplete: ((CallbackEvent) -> Unit)? = null,
) {
    companion object {
        private val EMPTY: CallbackSet = CallbackSet()

        @Stable
        fun getEmpty(): CallbackSet {
            return EMPTY
        }
    }

    /**
     * Each lambda is compared by reference (!==), so two sets built from separately created but
     * identical-looking lambdas are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackSet) return false

        if (onPending !== other.onPending) return false
        if (onSuccess !== other.onSuccess) return false
        if (onFailure !== other.onFailure) return false
        if (onCancel !== other.onCancel) return false
        if (onError !== other.onError) return false
        if (onComplete !== other.onComplete) return false
        return true
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a null handler yields 0, and identical references give identical
        // hashes, which keeps this consistent with equals.
        var result: Int = onPending.hashCode()
        result = 31 * result + onSuccess.hashCode()
        result = 31 * result + onFailure.hashCode()
        result = 31 * result + onCancel.hashCode()
        result = 31 * result + onError.hashCode()
        result = 31 * result + onComplete.hashCode()
        return result
    }
}
