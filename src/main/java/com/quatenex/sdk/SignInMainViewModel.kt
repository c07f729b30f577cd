/*
 * Turns sign-in screen actions into browser launches for the user agreement and privacy pages, and
 * reports failures to the UI as one-off events. handleAction dispatches on the action type, and
 * each open runs in viewModelScope. It reads the URL from GameSdkManager's AppUpdateConfig at call
 * time and starts an ACTION_VIEW intent with the passed activity. Failures are sent to
 * eventChannel, which eventFlow exposes for the screen to collect.
 */
package com.quatenex.sdk

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SignInMainViewModel : ScopedViewModel() {

    /**
     * The buffer lets a failure message be sent before a collector is ready, and receiveAsFlow
     * hands each event to only one collector.
     */
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()
    /**
     * 打开用户协议.
     */
    private fun openUserTreaty(activity: Activity) {
        viewModelScope.launch {
            try {
                val url = GameSdkManager.getInstance().appUpdateConfig.userTreatyUrl
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                activity.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                eventChannel.send(UiEvent.ShowMessage("Open userTreatyUrl error"))
            }

        }
    }

    /**
     * 打开隐私政策.
     */
    private fun openPrivacyPolicy(activity: Activity) {
        viewModelScope.launch {
            try {
                val url = GameSdkManager.getInstance().appUpdateConfig.privacyTreatyUrl
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                activity.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                eventChannel.send(UiEvent.ShowMessage("Open privacyTreatyUrl error"))
            }

        }
    }

    fun handleAction(action: SignInMainAction) {
        // Any other action type is ignored.
        if (action is SignInMainAction.OpenUserTreaty) {
            openUserTreaty(action.activity)
        } else if (action is SignInMainAction.OpenPrivacyPolicy) {
            openPrivacyPolicy(action.activity)
        }
    }



}
