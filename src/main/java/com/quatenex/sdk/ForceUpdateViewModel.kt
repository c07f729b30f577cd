/*
 * Backs the force-update screen: opening the update link runs in viewModelScope and starts a VIEW
 * intent for the URL in GameSdkManager's update config. Failures become one-off message events
 * sent through a buffered channel exposed as a Flow, while screen state sits in Compose mutable
 * state.
 */
package com.quatenex.sdk

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ForceUpdateViewModel : ScopedViewModel() {
    private val uiState = mutableStateOf(UpdateState())
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector, so each message is consumed once.
     */
    private val events = eventChannel.receiveAsFlow()

    private fun setUiState(state: UpdateState) {
        this.uiState.value = state
    }

    fun onAction(action: UpdateAction) {
        when (action) {
            is UpdateAction.OpenUpdateLink -> openUpdateLink(action.activity)
        }
    }

    private fun openUpdateLink(activity: Activity) {
        viewModelScope.launch {
            try{
                val updateUrl = GameSdkManager.getInstance().appUpdateConfig.gameUpdateUrl
                val launchIntent = Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl))
                activity.startActivity(launchIntent)
            }catch (e: Exception){
                e.printStackTrace()
                eventChannel.send(UiEvent.ShowMessage("Open update url error"))
            }
        }
    }

    fun getEvents(): Flow<UiEvent> {
        return events
    }

    fun getUiState(): UpdateState {
        return uiState.value
    }

}
