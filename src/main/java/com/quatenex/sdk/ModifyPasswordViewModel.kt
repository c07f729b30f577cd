/*
 * Drives a two-step password change. onAction stores the submitted fields in Compose state, then
 * launches a coroutine in viewModelScope that calls a use case built from ServiceRegistry's
 * emailAccountRepository. Each request sends LoadingState(true) and waits 500 ms. On success it
 * sends LoadingState(false) and a ModifyPasswordEvent. A Failure result is rethrown, so the catch
 * block sends LoadingState(false) and a ShowMessage instead. Events go through a buffered channel
 * exposed with receiveAsFlow, so each event reaches only one collector.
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

class ModifyPasswordViewModel : ViewModel() {
    private val _uiState = mutableStateOf(ModifyPasswordState())
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val uiState: ModifyPasswordState
        get() = _uiState.value

    val events: Flow<UiEvent> = eventChannel.receiveAsFlow()

    private fun verifyOldPassword(
        email: String,
        oldPassword: String
    ) {
        viewModelScope.launch {
            try {
                eventChannel.send(LoadingState(true))
                // The wait comes before the use case is built, so the loading indicator stays up
                // for at least 500 ms before any result.
                delay(500)
                val useCase = VerifyOldPasswordUseCase(
                    ServiceRegistry.getInstance().emailAccountRepository
                )
                when (val result = useCase.verify(email, oldPassword)) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(false))
                        eventChannel.send(ModifyPasswordEvent.ResetPage)
                    }

                    is ApiResult.Failure -> {
                        // Turning a Failure into an exception routes it through the same catch as
                        // thrown errors. The user then sees result.message, or the fallback text
                        // when that message is null.
                        throw Exception(result.message)
                    }
                }
            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                eventChannel.send(ShowMessage(e.message ?: "verify old password error"))
            }
        }
    }

    private fun changeNewPassword(
        email: String,
        oldPassword: String,
        newPassword: String
    ) {
        viewModelScope.launch {
            try {
                eventChannel.send(LoadingState(true))
                delay(500)
                val useCase = EmailAccountModifyPasswordUseCase(
                    ServiceRegistry.getInstance().emailAccountRepository
                )
                when (val result =
                    useCase.modifyPassword(email, oldPassword, newPassword)) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(false))
                        eventChannel.send(ModifyPasswordEvent.Success)
                    }

                    is ApiResult.Failure -> {
                        throw Exception(result.message)
                    }
                }
            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                eventChannel.send(ShowMessage(e.message ?: "change new password error"))
            }
        }
    }

    /**
     * Replaces the whole state object; callers build it with copy so untouched fields keep their
     * values.
     */
    private fun setUiState(newState: ModifyPasswordState) {
        _uiState.value = newState
    }

    fun onAction(action: ModifyPasswordAction) {
        when (action) {
            is ModifyPasswordAction.SubmitOldPassword -> {
                setUiState(
                    uiState.copy(
                        email = action.email,
                        currentPassword = action.oldPassword
                    )
                )
                // Reads back from uiState right after setUiState, so the values passed are the
                // ones just stored.
                verifyOldPassword(uiState.email, uiState.currentPassword)
            }

            is ModifyPasswordAction.ChangePassword -> {
                // Only the new password comes from this action; the email and current password are
                // whatever the last SubmitOldPassword stored, or the defaults if it never ran.
                setUiState(uiState.copy(newPassword = action.newPassword))
                changeNewPassword(
                    uiState.email,
                    uiState.currentPassword,
                    uiState.newPassword
                )
            }
        }
    }
}
