/*
 * Holds the state of a password change form and runs the change request. A Submit action passed to
 * dispatch copies the three fields into state, then modifyPassword launches a coroutine in
 * viewModelScope. That coroutine turns loading on, waits, calls the use case, and sends
 * NavigateBack on success or ShowMessage when a failure or any error is thrown. Events travel
 * through a buffered channel exposed as a flow, so each event reaches only one collector.
 */
package com.quatenex.sdk

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ProfileModifyPasswordViewModel: ViewModel() {
    /**
     * This is Compose snapshot state, so composables that read getState() recompose when setState
     * replaces the value.
     */
    private val state = mutableStateOf(ProfileModifyPasswordUiState())

    fun getState():ProfileModifyPasswordUiState {
        return state.value
    }

    private fun setState(newState:ProfileModifyPasswordUiState) {
        state.value = newState
    }
    /**
     * With a buffer, events sent before a collector starts are kept until they are received.
     */
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    private val eventFlow = eventChannel.receiveAsFlow()

    fun getEventFlow(): Flow<UiEvent> = eventFlow

    private fun modifyPassword(email: String, oldPassword: String, newPassword: String) {
        viewModelScope.launch {
            try {
                // Loading is turned off again in the success branch and in the catch block.
                eventChannel.send(LoadingState(true))
                delay(500)
                val useCase = EmailAccountModifyPasswordUseCase(ServiceRegistry.getInstance().emailAccountRepository)
                val result = useCase.modifyPassword(email, oldPassword, newPassword)
                if(result is ApiResult.Success) {
                    eventChannel.send(LoadingState(false))
                    eventChannel.send(ProfileModifyPasswordEvent.NavigateBack)
                } else if (result is ApiResult.Failure) {
                    // Throwing sends Failure into the catch block, so it is reported the same way
                    // as any other error.
                    throw Exception(result.message)
                }

            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                // If the error has no message, a fixed fallback text is shown.
                eventChannel.send(ShowMessage(e.message ?: "modify password error"))
            }
        }
    }



    fun dispatch(action: ProfileModifyPasswordAction) {
        when (action) {
            is ProfileModifyPasswordAction.Submit -> {
                // State is updated first, and the request then reads the submitted values back
                // from it.
                setState(getState().copy(action.email, action.oldPassword, action.newPassword))
                modifyPassword(getState().email, getState().oldPassword, getState().newPassword)
            }
        }
    }
}
