/*
 * Holds the email registration form state and turns user intents into three background operations:
 * requesting a code, verifying it, and registering. dispatch copies the intent's fields into
 * uiState and then launches a coroutine in viewModelScope. That coroutine gets the repository from
 * ServiceRegistry, runs the matching use case and reports through a buffered event channel. On the
 * success or failure paths shown, each operation sends loading on, then loading off, then either a
 * result event or a ShowMessage.
 */
package com.quatenex.sdk

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class EmailRegisterViewModel : ViewModel() {

    /**
     * Compose snapshot state with a private setter, so only dispatch changes it; copy keeps the
     * fields an intent does not carry.
     */
    var uiState by mutableStateOf(EmailRegisterFormState())
        private set

    /**
     * BUFFERED lets send return at once while the buffer has room, so events sent before the UI
     * collects are kept until received.
     */
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    /**
     * Built on receiveAsFlow, so each event goes to one collector only, not to all of them.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Waits 500 ms before calling the use case, so the loading state shows for at least that long.
     */
    private fun verifyEmail(email: String, verifyCode: String) {
        viewModelScope.launch {
            try {
                eventChannel.send(LoadingState(isLoading = true))
                delay(500)

                val emailAccountRepository = ServiceRegistry.getInstance().emailAccountRepository
                val result = VerifyEmailUseCase(emailAccountRepository).invoke(
                    email, verifyCode
                )

                when (result) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(isLoading = false))
                        eventChannel.send(EmailRegisterEvent.AuthCodeVerified)
                    }

                    is ApiResult.Failure -> {
                        // Throwing sends an API failure to the same catch as any other error,
                        // which turns loading off and shows the failure message, or the fallback
                        // text when the message is null.
                        throw Exception(result.message)
                    }
                }
            } catch (throwable: Throwable) {
                eventChannel.send(LoadingState(isLoading = false))
                eventChannel.send(
                    ShowMessage(throwable.message ?: "email verify error")
                )
            }
        }
    }

    private fun sendVerifyCode(email: String) {
        viewModelScope.launch {
            try {
                eventChannel.send(LoadingState(isLoading = true))

                val emailAccountRepository = ServiceRegistry.getInstance().emailAccountRepository
                // Unlike the other two operations, the 500 ms delay runs after the call returns,
                // through also, so the loading state lasts past the response.
                val result = SendVerifyCodeUseCase(emailAccountRepository).invoke(email).also {
                    delay(500)
                }

                when (result) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(isLoading = false))
                        eventChannel.send(EmailRegisterEvent.AuthCodeSent)
                    }

                    is ApiResult.Failure -> {
                        throw Exception(result.message)
                    }
                }
            } catch (throwable: Throwable) {
                eventChannel.send(LoadingState(isLoading = false))
                eventChannel.send(
                    ShowMessage(throwable.message ?: "send verify code error")
                )
            }
        }
    }

    /**
     * Follows the same loading, call and event sequence as verifyEmail, ending in RegisterSuccess
     * on success.
     */
    private fun register(email: String, password: String) {
        viewModelScope.launch {
            try {
                eventChannel.send(LoadingState(isLoading = true))
                delay(500)

                val emailAccountRepository = ServiceRegistry.getInstance().emailAccountRepository
                val result = RegisterUseCase(emailAccountRepository).invoke(
                    email, password
                )

                when (result) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(isLoading = false))
                        eventChannel.send(EmailRegisterEvent.RegisterSuccess)
                    }

                    is ApiResult.Failure -> {
                        throw Exception(result.message)
                    }
                }
            } catch (throwable: Throwable) {
                eventChannel.send(LoadingState(isLoading = false))
                eventChannel.send(
                    ShowMessage(throwable.message ?: "email register error")
                )
            }
        }
    }

    /**
     * Each intent updates uiState first and then starts a new coroutine, so calling it again
     * starts another request.
     */
    fun dispatch(action: EmailRegisterIntent) {
        when {
            action is EmailRegisterIntent.RequestAuthCode -> {
                uiState = uiState.copy(
                    email = action.email
                )
                sendVerifyCode(action.email)
            }

            // Also overwrites the stored email, which SubmitPassword later sends to register.
            action is EmailRegisterIntent.VerifyAuthCode -> {
                uiState = uiState.copy(
                    email = action.email,
                    verifyCode = action.verifyCode,
                )
                verifyEmail(action.email, action.verifyCode)
            }

            action is EmailRegisterIntent.SubmitPassword -> {
                uiState = uiState.copy(
                    password = action.password,
                )
                // Uses the email saved by an earlier RequestAuthCode or VerifyAuthCode intent, since
                // SubmitPassword carries only the password.
                register(uiState.email, action.password)
            }
        }
    }
}
