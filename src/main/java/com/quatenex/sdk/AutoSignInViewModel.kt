/*
 * Runs the sign-in screen's email, visitor, Google and Facebook flows and reports progress as
 * one-shot events, with a single Compose state object for the typed credentials. onAction is the
 * only public entry; it dispatches to a private routine that launches a coroutine in
 * viewModelScope. Each routine emits loading true, pauses 500 ms, builds its use case from the
 * service singletons and invokes it. On success it emits loading false and then a success event. A
 * Failure result is rethrown so the catch block emits loading false and then a failure event.
 */
package com.quatenex.sdk

import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AutoSignInViewModel : ScopedViewModel() {
    /**
     * Compose snapshot state that only onAction writes, and only on an email sign-in, so
     * recomposition sees the last submitted email and password.
     */
    var uiState: AutoSignInUiState by mutableStateOf(AutoSignInUiState())
        private set
    /**
     * A buffered channel lets send return without waiting for a collector until the buffer fills.
     * receiveAsFlow hands each event to just one collector.
     */
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val events: Flow<UiEvent> = eventChannel.receiveAsFlow()


    private fun googleSignIn(activity: Activity) {
        viewModelScope.launch {
            try {
                eventChannel.send(HomeEvent.LoadingState(true))
                // Cancellable pause between showing loading and starting the use case.
                delay(500)
                val signIn = GoogleSignInUseCase(ServiceLocator.instance.googleAuthDataSource, ServiceLocator.instance.accountRemoteDataSource)

                // Turning Failure into an exception routes it through the same catch path as
                // thrown errors. Results that are neither Success nor Failure send no further
                // event.
                when (val result = signIn.invoke(activity)) {
                    is ApiResult.Success -> {
                        eventChannel.send(HomeEvent.LoadingState(false))
                        eventChannel.send(AutoSignInEvent.GoogleSignInSuccess)
                    }
                    is ApiResult.Failure -> throw Exception(result.message)
                    else -> {}
                }

            } catch (t: Throwable) {
                eventChannel.send(HomeEvent.LoadingState(false))
                // A failure with a null message falls back to this fixed text.
                eventChannel.send(AutoSignInEvent.GoogleSignInFailure(t.message ?: "google sign in failure."))
            }
        }
    }

    private fun emailSignIn(email: String, password: String) {
        viewModelScope.launch {
            try {
                eventChannel.send(HomeEvent.LoadingState(true))
                delay(500)
                // Email and visitor flows resolve dependencies through
                // ServiceRegistry.getInstance(), while Google and Facebook use
                // ServiceLocator.instance.
                val signIn = EmailSignInUseCase(ServiceRegistry.getInstance().emailAccountRepository)

                when (val result = signIn.invoke(email, password)) {
                    is ApiResult.Success -> {
                        eventChannel.send(HomeEvent.LoadingState(false))
                        eventChannel.send(AutoSignInEvent.EmailSignInSuccess)
                    }
                    is ApiResult.Failure -> throw Exception(result.message)
                    else -> {}
                }

            } catch (t: Throwable) {
                eventChannel.send(HomeEvent.LoadingState(false))
                eventChannel.send(AutoSignInEvent.EmailSignInFailure(t.message ?: "email sign in failure."))
            }
        }
    }

    private fun visitorSignIn() {
        viewModelScope.launch {
            try {
                eventChannel.send(HomeEvent.LoadingState(true))
                delay(500)
                // The visitor use case is given both the visitor and the email repositories.
                val signIn = VisitorSignInUseCase(ServiceRegistry.getInstance().visitorAccountRepository, ServiceRegistry.getInstance().emailAccountRepository)

                when (val result = signIn.invoke()) {
                    is ApiResult.Success -> {
                        eventChannel.send(HomeEvent.LoadingState(false))
                        eventChannel.send(AutoSignInEvent.VisitorSignInSuccess)
                    }
                    is ApiResult.Failure -> throw Exception(result.message)
                    else -> {}
                }

            } catch (t: Throwable) {
                eventChannel.send(HomeEvent.LoadingState(false))
                eventChannel.send(AutoSignInEvent.VisitorSignInFailure(t.message ?: "visitor sign in failure."))
            }
        }
    }

    private fun facebookSignIn(activity: Activity) {
        viewModelScope.launch {
            try {
                // The Facebook flow is the only one that sends cancelable = false with its loading
                // event.
                eventChannel.send(HomeEvent.LoadingState(true, cancelable = false))
                delay(500)
                val useCase = FacebookSignInUseCase(ServiceLocator.instance.facebookAuthDataSource, ServiceLocator.instance.accountRemoteDataSource)

                val result = useCase.invoke(activity)

                when (result) {
                    is ApiResult.Success -> {
                        eventChannel.send(HomeEvent.LoadingState(false))
                        eventChannel.send(AutoSignInEvent.FacebookSignInSuccess)
                    }
                    is ApiResult.Failure -> throw Exception(result.message)
                    else -> {}
                }

            } catch (t: Throwable) {
                eventChannel.send(HomeEvent.LoadingState(false))
                eventChannel.send(AutoSignInEvent.FacebookSignInFailure(t.message ?: "facebook sign in failure."))
            }
        }
    }

    fun onAction(action: AutoSignInAction) {
        when (action) {
            is AutoSignInAction.EmailSignIn -> {
                // The state is updated first and then read back, so the call uses exactly the
                // stored values.
                uiState = uiState.copy(
                    email = action.email,
                    password = action.password
                )
                emailSignIn(uiState.email, uiState.password)
            }
            // VisitorSignIn is matched by equality rather than by type, because it carries no
            // data.
            AutoSignInAction.VisitorSignIn -> visitorSignIn()
            is AutoSignInAction.GoogleSignIn -> googleSignIn(action.activity)
            is AutoSignInAction.FacebookSignIn -> facebookSignIn(action.activity)
            else -> {}
        }
    }


}
