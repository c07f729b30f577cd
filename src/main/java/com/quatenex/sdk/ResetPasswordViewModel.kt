/*
 * Drives a three-step email password reset screen. User actions update a Compose-observed state
 * holding the email, verification code and new password, then launch a coroutine that calls an
 * email account use case. Each request reports progress and outcome as one-off events on a
 * buffered channel, not through the state: a loading flag, then either a success effect or a
 * message. The reset request reads the code stored by an earlier form submission, so it only has
 * one once that action has run.
 */
package com.quatenex.sdk

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ResetPasswordViewModel : ScopedViewModel() {
    /**
     * Changed only in onAction, through copy, so fields stored by earlier actions survive later
     * ones; Compose recomposes on each assignment.
     */
    var uiState by mutableStateOf(UiState())
        private set
    /**
     * BUFFERED lets send return without waiting for a collector until the buffer fills;
     * receiveAsFlow hands each event to a single collector, so each event is consumed once.
     */
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val uiEvents: Flow<UiEvent> = eventChannel.receiveAsFlow()

    private fun verifyEmail(email: String, code: String) {
        viewModelScope.launch {
            // A Failure is rethrown so that this catch block is the one place that clears loading
            // and shows the message; a null message falls back to the fixed text.
            try {
                eventChannel.send(LoadingState(true))
                // A fixed half-second pause runs before every request while the loading flag is
                // on.
                delay(500)
                // The repository is looked up and a fresh use case is built on every call; neither
                // is cached.
                val repo = ServiceRegistry.getInstance().emailAccountRepository
                val usecase = VerifyEmailUseCase(repo)
                val result = usecase(email = email, code = code)
                when (result) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(false))
                        eventChannel.send(Effect.EmailVerified)
                    }
                    is ApiResult.Failure -> throw Exception(result.message)
                }
            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                eventChannel.send(ShowMessage(e.message ?: "email verify error"))
            }
        }
    }

    private fun sendVerifyCode(email: String) {
        viewModelScope.launch {
            try {
                eventChannel.send(LoadingState(true))
                delay(500)
                val repo = ServiceRegistry.getInstance().emailAccountRepository
                val usecase = SendVerifyCodeUseCase(repo)
                val result = usecase(email = email)
                when (result) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(false))
                        eventChannel.send(Effect.VerifyCodeSent)
                    }
                    is ApiResult.Failure -> throw Exception(result.message)
                }
            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                eventChannel.send(ShowMessage(e.message ?: "send verify code error"))
            }
        }
    }

    private fun resetPassword(email: String, newPassword: String, code: String) {
        viewModelScope.launch {
            try {
                eventChannel.send(LoadingState(true))
                delay(500)
                val repo = ServiceRegistry.getInstance().emailAccountRepository
                val usecase = ResetPasswordUseCase(repo)
                val result = usecase(email, newPassword, code)
                when (result) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(false))
                        eventChannel.send(Effect.PasswordReset)
                    }
                    is ApiResult.Failure -> throw Exception(result.message)
                }
            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                eventChannel.send(ShowMessage(e.message ?: "reset password error"))
            }
        }
    }

    /**
     * Each branch stores the submitted fields first and then reads them back from uiState, so the
     * request sees the merged state.
     */
    fun onAction(action: Action) {
        when (action) {
            is Action.SubmitEmail -> {
                uiState = uiState.copy(email = action.email)
                sendVerifyCode(uiState.email)
            }
            is Action.SubmitResetForm -> {
                uiState = uiState.copy(email = action.email, verifyCode = action.verifyCode)
                verifyEmail(uiState.email, uiState.verifyCode)
            }
            is Action.SubmitVerifyCode -> {
                // Only the password comes from this action; the email and verify code are the ones
                // stored by earlier actions.
                uiState = uiState.copy(newPassword = action.newPassword)
                resetPassword(uiState.email, uiState.newPassword, uiState.verifyCode)
            }
        }
    }
}
