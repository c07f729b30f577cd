package com.quatenex.sdk

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Screen state is held in Compose state, while one-off outcomes (loading on/off, success, message)
 * go through the event channel.
 */
class ProfileEmailBindingViewModel : ViewModel() {
    private val uiState = mutableStateOf(ProfileEmailBindingState())

    fun currentUiState(): ProfileEmailBindingState {
        return uiState.value
    }

    private fun setUiState(state: ProfileEmailBindingState) {
        uiState.value = state
    }

    /**
     * Each event reaches only one collector of events; send suspends only once the buffer is full.
     */
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val events: Flow<UiEvent> = eventChannel.receiveAsFlow()

    private fun sendVerifyCode(email: String) {
        viewModelScope.launch {
            try {
                // Every path, success or failure, sends LoadingState(false) before the outcome
                // event.
                eventChannel.send(LoadingState(true))
                val response = SendVerifyCodeUseCase(ServiceRegistry.getInstance().emailAccountRepository)
                    .sendVerifyCode(email)
                // Short pause before the result is handled, on success and failure alike
                delay(500)

                when(response) {
                    is ApiResult.Success ->{
                        eventChannel.send(LoadingState(false))
                        eventChannel.send(ProfileEmailBindingEvent.VerifyCodeSent)
                    }
                    is ApiResult.Failure ->{
                        // A failed result is rethrown so it shares the catch path with errors
                        // thrown by the use case itself.
                        throw Exception(response.message)
                    }
                }


            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                eventChannel.send(ShowMessage(e.message ?: "send verify code error"))
            }
        }
    }
    private fun bindEmail(name:String,email: String, code: String,token:String) {
        viewModelScope.launch {
            try {
                eventChannel.send(LoadingState(true))
                val response = ProfileBindEmailUseCase(ServiceRegistry.getInstance().emailAccountRepository)
                    .bindEmail(name,email, code,token)
                // Short pause before the result is handled, on success and failure alike
                delay(500)
                when(response) {
                    is ApiResult.Success ->{
                        eventChannel.send(LoadingState(false))
                        eventChannel.send(ProfileEmailBindingEvent.EmailBound)
                    }
                    is ApiResult.Failure ->{
                        throw Exception(response.message)
                    }
                }
            } catch (e: Throwable) {
                eventChannel.send(LoadingState(false))
                eventChannel.send(ShowMessage(e.message ?: "bing email error"))
            }
        }
    }
    /**
     * Each action launches a new request; an earlier one still running is not cancelled.
     */
    fun handleAction(action: ProfileEmailBindingAction) {
        when (action) {
            is ProfileEmailBindingAction.SendCode -> {
                setUiState( currentUiState().copy(email = action.email))
                // The state is stored first, so the request reads the email from the stored state.
                sendVerifyCode(currentUiState().email)
            }
            is ProfileEmailBindingAction.Submit -> {
                setUiState( currentUiState().copy(name = action.name,email = action.email, code = action.code,token = action.token))
                bindEmail(currentUiState().name,currentUiState().email, currentUiState().code,currentUiState().token)
            }
        }
    }
}
