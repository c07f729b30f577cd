package com.quatenex.sdk

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ProfileChangeBindingViewModel : ScopedViewModel() {

    /**
     * Only onAction changes the state; the UI reads it through Compose state.
     */
    var state by mutableStateOf(ProfileChangeBindingState())
        private set

    /**
     * BUFFERED keeps one-off events queued while no collector is active. Through receiveAsFlow,
     * each event reaches only one collector.
     */
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * State is copied before each request so the request reads the values just entered. Each call
     * starts a new coroutine and does not cancel earlier ones, so repeated actions run side by
     * side and their events can interleave.
     */
    fun onAction(action: ProfileChangeBindingAction) {
        when (action) {
            is ProfileChangeBindingAction.OldEmailChanged -> {
                state = state.copy(
                    oldEmail = action.oldEmail
                )
                // send verify code
                sendOldEmailVerifyCode(state.oldEmail)
            }
            is ProfileChangeBindingAction.VerifyOldEmail -> {
                state = state.copy(
                    password = action.password,
                    oldEmail = action.oldEmail,
                    verifyCode = action.verifyCode
                )
                // verify old email
                verifyOldEmail(state.password, state.oldEmail, state.verifyCode)
            }
            is ProfileChangeBindingAction.NewEmailChanged -> {
                state = state.copy(
                    newEmail = action.newEmail
                )
                // send verify code
                sendNewEmailVerifyCode(state.newEmail)
            }
            is ProfileChangeBindingAction.ChangeNewEmail -> {
                // oldEmail is not in this action, so it keeps the value stored by an earlier
                // OldEmailChanged or VerifyOldEmail, or the state's default if neither ran.
                state = state.copy(
                    password = action.password,
                    newEmail = action.newEmail,
                    newVerifyCode = action.newVerifyCode
                )
                // change new email
                changeNewEmail(state.password, state.oldEmail, state.newEmail, state.newVerifyCode)
            }
        }
    }


    private fun sendOldEmailVerifyCode(email: String) {
        viewModelScope.launch {
            try {
                // Every LoadingState(true) is followed by LoadingState(false), either before the
                // success event or in the catch, so the indicator is cleared on both paths.
                eventChannel.send(LoadingState(true))

                // Loading is shown for at least 500 ms before the request is made.
                delay(500)

                // A new use case is built on every call from the shared registry's repository.
                val sendVerifyCodeResult: ApiResult<Unit> = SendVerifyCodeUseCase(
                    ServiceRegistry.getInstance().emailAccountRepository
                ).invoke(email)

                when (sendVerifyCodeResult) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(false))
                        eventChannel.send(EmailChangeState.OldEmailSendVerifyCodeSuccess)
                    }
                    is ApiResult.Failure -> {
                        // A Failure is rethrown so that the catch block below handles both server
                        // failures and thrown errors, hiding loading and showing the message in
                        // one place.
                        throw Exception(sendVerifyCodeResult.message)
                    }
                }
            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                // When the failure message is null, Exception(null).message is null too, so this
                // fixed text is shown instead.
                eventChannel.send(ShowMessage(e.message ?: "send old email verify code error"))
            }
        }
    }

    private fun verifyOldEmail(password: String, email: String, verifyCode: String) {
        viewModelScope.launch {
            try {
                eventChannel.send(LoadingState(true))

                delay(500)

                val verifyBoundEmailResult = EmailAccountVerifyBoundEmailUseCase(
                    ServiceRegistry.getInstance().emailAccountRepository
                ).verifyBoundEmail(password, email, verifyCode)

                when (verifyBoundEmailResult) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(false))
                        eventChannel.send(EmailChangeState.OldEmailVerifySuccess)
                    }
                    is ApiResult.Failure -> {
                        throw Exception(verifyBoundEmailResult.message)
                    }
                }
            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                eventChannel.send(ShowMessage(e.message ?: "old email verify error"))
            }
        }
    }

    private fun sendNewEmailVerifyCode(newEmail: String) {
        viewModelScope.launch {
            try {
                eventChannel.send(LoadingState(true))

                delay(500)

                val sendNewEmailVerifyCodeResult: ApiResult<Unit> = SendNewEmailVerifyCodeUseCase(
                    ServiceRegistry.getInstance().emailAccountRepository
                ).invoke(newEmail)

                when (sendNewEmailVerifyCodeResult) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(false))
                        eventChannel.send(EmailChangeState.NewEmailSendVerifyCodeSuccess)
                    }
                    is ApiResult.Failure -> {
                        throw Exception(sendNewEmailVerifyCodeResult.message)
                    }
                }
            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                eventChannel.send(ShowMessage(e.message ?: "send new email verify code error"))
            }
        }
    }



    private fun changeNewEmail(password: String, oldEmail: String, newEmail: String, newVerifyCode: String) {
        viewModelScope.launch {
            try {
                eventChannel.send(LoadingState(true))

                delay(500)
                val changeNewEmailResult = ChangeNewEmailUseCase(
                    ServiceRegistry.getInstance().emailAccountRepository
                ).invoke(password, oldEmail, newEmail, newVerifyCode)

                when (changeNewEmailResult) {
                    is ApiResult.Success -> {
                        eventChannel.send(LoadingState(false))
                        eventChannel.send(EmailChangeState.ChangeNewEmailSuccess)
                    }
                    is ApiResult.Failure -> {
                        throw Exception(changeNewEmailResult.message)
                    }
                }
            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                eventChannel.send(ShowMessage(e.message ?: "change email verify error"))
            }
        }
    }

}
