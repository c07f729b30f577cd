/*
 * Shows a sign-in dialog that counts down from five seconds and then starts the sign-in chosen by
 * the from route, unless the user presses the start button first. AutoSignInPage owns the
 * countdown and a needAutoSignIn flag. The composable for each sign-in method reads that flag as
 * its enabled state and clears it on click, so whichever comes first, the click or the timer,
 * sends the one action to AutoSignInViewModel. Results come back through the view model's events
 * flow, which drives the loading overlay and toasts and then either finishes the activity or
 * navigates to the main route. System back and the dialog's back button both clear the stack down
 * to the main route.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.common.utils.OLog
import android.app.Activity
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.quatenex.opensdk.R
import com.quatenex.opensdk.interfaces.ApiCallback
import kotlinx.coroutines.delay

/**
 * Shows the tips text and start button for Google. A click while isEnabled is false does nothing;
 * otherwise the click runs onClickEvent first, which the page uses to stop the countdown, and then
 * asks the view model to sign in with the hosting Activity.
 */
@Composable
private fun GoogleAutoSignIn(
    viewModel: AutoSignInViewModel,
    isEnabled: Boolean = true,
    onClickEvent:() -> Unit = {}
) {
    val context = LocalContext.current
    // This is null when the composition's context is not an Activity; a click then only shows a
    // toast and sends no action.
    val activity = context as? Activity
    Spacer(Modifier.height(20.dp))
    Text(
        text = stringResource(R.string.ogsdk_text_google_sign_in_tips),
        color = TextColor,
        fontSize = 13.sp
    )
    Spacer(Modifier.height(30.dp))
    roundedButton(
        modifier =  Modifier.width(100.dp).height(30.dp),
        text = stringResource(R.string.ogsdk_text_sign_in_start_game),
        onClick = {
            if (!isEnabled) {
                return@roundedButton
            }

            onClickEvent()
            if (activity != null) {
                viewModel.onAction(AutoSignInAction.GoogleSignIn(activity))
            } else {
                ToastUtil.show(context, "Activity is null")
            }
        }
    )

}

/**
 * Follows the same flow as the Google variant but sends FacebookSignIn; isEnabled has no default
 * here, so callers must pass it.
 */
@Composable
private fun FacebookAutoSignIn(
    viewModel: AutoSignInViewModel,
    isEnabled: Boolean,
    onClickEvent:() -> Unit = {}
) {
    val context = LocalContext.current
    val activity = context as? Activity
    Spacer(Modifier.height(20.dp))
    Text(
        text = stringResource(R.string.ogsdk_text_facebook_sign_in_tips),
        color = TextColor,
        fontSize = 13.sp
    )
    Spacer(Modifier.height(30.dp))
    roundedButton(
        modifier =  Modifier.width(100.dp).height(30.dp),
        text = stringResource(R.string.ogsdk_text_sign_in_start_game),
        onClick = {
            if (!isEnabled) {
                return@roundedButton
            }
            onClickEvent()

            if (activity != null) {
                viewModel.onAction(AutoSignInAction.FacebookSignIn(activity))
            } else {
                ToastUtil.show(context, "Activity is null")
            }
        }
    )

}

/**
 * The visitor variant needs no Activity, so every click reaches the view model once isEnabled is
 * true.
 */
@Composable
private fun VisitorAutoSignIn(
    viewModel: AutoSignInViewModel,
    isEnabled: Boolean,
    onClickEvent:() -> Unit = {}
) {
    // The fixed 300dp width bounds the tips text, so long lines wrap.
    val textModifier = Modifier.width(300.dp)
    Text(
        text = stringResource(R.string.ogsdk_text_visitor_sign_in_tips),
        modifier =  textModifier,
        color = TextColor,
        fontSize = 13.sp
    )
    Spacer(Modifier.height(20.dp))
    roundedButton(
        modifier =  Modifier.width(100.dp).height(30.dp),
        text = stringResource(R.string.ogsdk_text_sign_in_start_game),
        onClick = {
            if (!isEnabled) {
                return@roundedButton
            }

            OLog.d("visitor click")
            onClickEvent()
            viewModel.onAction(AutoSignInAction.VisitorSignIn)
        }
    )

}

/**
 * The email variant reads the saved local account at click time; when no account is saved, empty
 * strings are sent as account and password. The Activity check only decides between sending the
 * action and showing the toast, because the action itself takes no Activity.
 */
@Composable
private fun EmailAutoSignIn(
    viewModel: AutoSignInViewModel,
    isEnabled: Boolean = true,
    onClickEvent:() -> Unit = {}
) {
    val context = LocalContext.current
    val activity = context as? Activity
    Spacer(Modifier.height(20.dp))
    Text(
        text = stringResource(R.string.ogsdk_text_email_sign_in_tips),
        color = TextColor,
        fontSize = 13.sp
    )
    Spacer(Modifier.height(30.dp))
    roundedButton(
        modifier =  Modifier.width(100.dp).height(30.dp),
        text = stringResource(R.string.ogsdk_text_sign_in_start_game),
        onClick = {
            if (!isEnabled) {
                return@roundedButton
            }

            onClickEvent()
            val account = AccountManager.getInstance().currentLocalAccount()
            if (activity != null) {
                viewModel.onAction(AutoSignInAction.EmailSignIn(account?.account ?: "", account?.password ?: ""))
            } else {
                ToastUtil.show(context, "Activity is null")
            }
        }
    )
}

/**
 * The from value picks both the title and which sign-in the timer or button triggers. The
 * viewModel default obtains the view model from the current ViewModelStoreOwner.
 */
@Composable
fun AutoSignInPage(
    controller: NavHostController,
    viewModel: AutoSignInViewModel = viewModel(),
    from: String = "visitor"
) {
    val context = LocalContext.current
    val activity = context as? Activity
    val currentPage = remember { mutableStateOf<AuthDestination>(AuthDestination.Visitor()) }
    // Mirrors the enabled flag of the latest LoadingState event and is passed to dialogScaffold as
    // its enabled state.
    val btnEnabled = remember { mutableStateOf(true) }

    var message by remember { mutableStateOf("加载中") }
    // Set by LoadingState events and cleared when the loading overlay is dismissed.
    var isLoading by remember { mutableStateOf(false) }
    // This is a plain local, rebuilt on each recomposition, and it is set only by the route match
    // below.
    var title = ""
    // Holds the seconds left before automatic sign-in, shown in the dialog in parentheses with an
    // s suffix.
    var countdown by remember { mutableIntStateOf(5) }
    // Stays true until the user clicks or the timer fires. It both keeps the countdown running and
    // enables the buttons, so a second click, or the timer after a click, is ignored.
    var needAutoSignIn by remember { mutableStateOf(true) }
    // Keyed on Unit, so the collector starts once and runs for as long as the page stays composed;
    // every event the view model emits in that time is handled here.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is HomeEvent.LoadingState -> {
                    isLoading = event.isLoading
                    message = event.message
                    btnEnabled.value = event.enabled
                }
                is ShowMessage -> {
                    ToastUtil.show(context, event.message)
                }
                is AutoSignInEvent.VisitorSignInSuccess -> {
                    ToastUtil.show(context, R.string.ogsdk_toast_sign_in_success)
                    onSignInSuccess(context, AuthDestination.Visitor())
                }
                is AutoSignInEvent.VisitorSignInFailure -> {
                    ToastUtil.show(context, event.message)
                    onSignInFailure(context, AuthDestination.Visitor(), event.message)
                }
                is AutoSignInEvent.EmailSignInSuccess -> {
                    ToastUtil.show(context, R.string.ogsdk_toast_sign_in_success)
                    onSignInSuccess(context, AuthDestination.Email())
                }
                is AutoSignInEvent.EmailSignInFailure -> {
                    ToastUtil.show(context, event.message)
                    controller.navigate(Routes.Main.route)
                }
                is AutoSignInEvent.GoogleSignInSuccess -> {
                    ToastUtil.show(context, R.string.ogsdk_toast_sign_in_success)
                    onSignInSuccess(context, AuthDestination.Google())
                }
                is AutoSignInEvent.GoogleSignInFailure -> {
                    ToastUtil.show(context, event.message)
                    controller.navigate(Routes.Main.route)
                }
                is AutoSignInEvent.FacebookSignInSuccess -> {
                    ToastUtil.show(context, R.string.ogsdk_toast_sign_in_success)
                    onSignInSuccess(context, AuthDestination.Facebook())
                }
                is AutoSignInEvent.FacebookSignInFailure -> {
                    ToastUtil.show(context, event.message)
                    controller.navigate(Routes.Main.route)
                }
            }
        }
    }

    // This match runs on every recomposition. Email has no branch here, so for that route the
    // title stays empty and currentPage keeps its initial Visitor value.
    when (from) {
        AuthDestination.Visitor().route -> {
            currentPage.value = AuthDestination.Visitor()
            title = stringResource(R.string.ogsdk_title_visitor_sign_in)
        }
        AuthDestination.Google().route -> {
            currentPage.value = AuthDestination.Google()
            title = stringResource(R.string.ogsdk_title_google_sign_in)
        }
        AuthDestination.Facebook().route -> {
            currentPage.value = AuthDestination.Facebook()
            title = stringResource(R.string.ogsdk_title_facebook_sign_in)
        }
    }

    // Counts down once per second and signs in automatically when it reaches zero.
    LaunchedEffect(needAutoSignIn, countdown) {
        if (!needAutoSignIn) return@LaunchedEffect

        // Each decrement changes the countdown key, which cancels and restarts this effect, so
        // every pass waits one second. For example, 5 becomes 4 after one second and reaches 0
        // after five, and the sign-in then fires. Clearing needAutoSignIn also restarts the
        // effect, and the early return above then stops the timer with the shown value frozen.
        if (countdown > 0) {
            delay(1000)
            countdown--

            if (countdown == 0) {
                // Cleared before the action is sent so the buttons go inert and the restarted
                // effect returns at once.
                needAutoSignIn = false
                when (from) {
                    AuthDestination.Visitor().route -> {
                        viewModel.onAction(AutoSignInAction.VisitorSignIn)
                    }
                    AuthDestination.Email().route -> {
                        val account = AccountManager.getInstance().currentLocalAccount()

                        if (activity != null) {
                            viewModel.onAction(AutoSignInAction.EmailSignIn(account?.account ?: "", account?.password ?: ""))
                        } else {
                            ToastUtil.show(context, "Activity is null")
                        }
                    }
                    AuthDestination.Google().route -> {
                        if (activity != null) {
                            viewModel.onAction(AutoSignInAction.GoogleSignIn(activity))
                        } else {
                            ToastUtil.show(context, "Activity is null")
                        }
                    }
                    AuthDestination.Facebook().route -> {
                        if (activity != null) {
                            viewModel.onAction(AutoSignInAction.FacebookSignIn(activity))
                        } else {
                            ToastUtil.show(context, "Activity is null")
                        }
                    }
                }
            }
        }
    }

    // System back pops this page, then navigates to the main route with everything up to and
    // including the start destination removed. launchSingleTop keeps a second main entry from
    // being stacked on one already at the top.
    BackHandler {
        controller.popBackStack()
        controller.navigate(Routes.Main.route) {
            popUpTo(controller.graph.startDestinationId) {
                inclusive = true
            }
            launchSingleTop = true
        }
    }

    val textModifier = Modifier.width(360.dp)
    dialogScaffold(
        modifier = textModifier,
        title = title,
        onBackClicked = {
            controller.popBackStack()
            controller.navigate(Routes.Main.route) {
                // Uses the same stack handling as the BackHandler, so the dialog's back button and
                // system back leave the same back stack.
                popUpTo(controller.graph.startDestinationId) {
                    inclusive = true
                }
                launchSingleTop = true
            }
        },
        loading = isLoading,
        loadingText = message,
        enabled = btnEnabled.value,
        onLoadingDismiss = {
            isLoading = false
        }
    ) {
        Spacer(Modifier.height(5.dp))
        // Shows the remaining seconds; the number stops changing once needAutoSignIn is false.
        Text(
            text = "(${countdown}s)",
            color = TextColor
        )
        // Each variant gets needAutoSignIn as its enabled state and clears it on click, so the
        // click also stops the countdown effect.
        when (from) {
            AuthDestination.Visitor().route -> {
                VisitorAutoSignIn(
                    isEnabled = needAutoSignIn,
                    viewModel = viewModel,
                    onClickEvent = {
                        needAutoSignIn = false
                    }
                )
            }
            AuthDestination.Facebook().route -> {
                FacebookAutoSignIn(
                    isEnabled = needAutoSignIn,
                    viewModel = viewModel,
                    onClickEvent = {
                        needAutoSignIn = false
                    }
                )
            }
            AuthDestination.Google().route -> {
                GoogleAutoSignIn(
                    isEnabled = needAutoSignIn,
                    viewModel = viewModel,
                    onClickEvent = {
                        needAutoSignIn = false
                    }
                )
            }
            AuthDestination.Email().route -> {
                EmailAutoSignIn(
                    isEnabled = needAutoSignIn,
                    viewModel = viewModel,
                    onClickEvent = {
                        needAutoSignIn = false
                    }
                )
            }
        }
    }
}

/**
 * Finishes the hosting activity after a successful sign-in; when the context is not an Activity,
 * nothing happens.
 */
private fun onSignInSuccess(context: Context, destination: AuthDestination) {
    val activity = context as? Activity
    activity?.finish()
}

/**
 * Reports the failure to the game, which reopens its sign-in, and finishes the activity. The
 * message has already been shown as a toast by the caller.
 */
private fun onSignInFailure(context: Context, destination: AuthDestination, message: String) {
    GameSdkManager.getInstance().reportLoginFailure(ApiCallback.FAILURE, message)
    // As in onSignInSuccess, a context that is not an Activity means the failure is still reported
    // but nothing is finished.
    val activity = context as? Activity
    activity?.finish()
}

/**
 * Renders the page with a fresh NavController and with the default from value and view model.
 */
@Preview(showBackground = true)
@Composable
fun PreviewAutoSignIn(modifier: Modifier = Modifier) {
    AutoSignInPage(rememberNavController())
}
