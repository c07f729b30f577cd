package com.quatenex.sdk

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.delay

class DeleteAccountViewModel : ViewModel() {



    private var _uiState by mutableStateOf(DeleteAccountUiState())
    val uiState: DeleteAccountUiState get() = _uiState
    private fun setUiState(state: DeleteAccountUiState) { _uiState = state }

    /**
     * Buffered channel read through receiveAsFlow: each event reaches one collector, and sends
     * suspend only when the buffer is full.
     */
    private val _event = Channel<UiEvent>(Channel.BUFFERED)
    val events = _event.receiveAsFlow()

    fun onAction(action: DeleteAccountAction) {
        when (action) {
            is DeleteAccountAction.Submit -> {

                // The submitted credentials are stored first, so the request below reads them back
                // from the updated state.
                setUiState(uiState.copy(email = action.email, password = action.password))

                deleteAccount(uiState.email, uiState.password)
            }
            else -> { }


        }
    }

    private fun deleteAccount(email: String?, password: String?) {
        CoroutineRequestHelper.launch(viewModelScope) {
            try {
                _event.send(LoadingState(true))
                // Loading is signalled, then a fixed 500 ms pause runs before the request.
                delay(500)

                val repo = DeleteAccountRepository(
                    ServiceLocator.instance.accountRemoteDataSource
                )
                val result = repo.deleteAccount(email, password)

                when (result) {
                    is ApiResult.Success<*> -> {
                        _event.send(LoadingState(false))

                        _event.send(DeleteAccountNavigation.Done)
                    }
                    is ApiResult.Failure -> {
                        // Failures are rethrown so they take the same path as any other error in
                        // the catch below.
                        throw Exception(result.errorMessage())
                    }
                    else -> {}
                }
            } catch (throwable: Throwable) {
                // Every error path hides loading before the message is sent.
                _event.send(LoadingState(false))

                _event.send(
                    ShowMessage(
                        throwable.message ?: "facebook sign in failure."
                    )
                )
            }
        }
    }
}
