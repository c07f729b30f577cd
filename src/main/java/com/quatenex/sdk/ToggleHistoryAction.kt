package com.quatenex.sdk

import com.quatenex.sdk.core.common.utils.OLog
import androidx.compose.runtime.MutableState

/** Toggles the account history and logs the new state. */
internal class ToggleHistoryAction(
    private val showHistory: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showHistory.value = !showHistory.value
        // Logged after the flip, so the message shows the new value.
        OLog.d("showHistoryAccount = ${showHistory.value}")
    }
}
