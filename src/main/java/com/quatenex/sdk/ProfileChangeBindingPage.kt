/*
 * Runs a two-step email rebinding dialog. The user first confirms the current email with a code,
 * then requests and submits a code for the new email, and the dialog closes once the change
 * succeeds. ProfileChangeBindingPage owns the step, the resend countdown and the loading dialog
 * state, and updates them only from events collected from the view model's eventFlow. The two
 * container composables keep their own input fields and only send actions to the view model. The
 * sending flag and the countdown flow down to them, so the request button shows the remaining
 * seconds and stays disabled until the countdown ends.
 */
package com.quatenex.sdk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quatenex.opensdk.R
import kotlinx.coroutines.delay

@Preview(showBackground = true)
@Composable
fun PreviewProfileChangeBindingPage() {
    // The view model parameter falls back to its default viewModel() here, so the preview builds
    // the same view model as a real screen.
    ProfileChangeBindingPage(controller = rememberPasswordController())
}

@Composable
fun ProfileChangeBindingPage(
    controller: PasswordController,
    viewModel: ProfileChangeBindingViewModel = viewModel()
) {
    // The page starts on old-email verification. Only an OldEmailVerifySuccess event moves it to
    // new-email binding, and no event here moves it back.
    var pageState by remember { mutableStateOf(ProfileEmailBindingPageState.OldEmailVerifying) }
    val context = LocalContext.current

    val userAccount = AccountManager.getInstance().currentAccount

    // With no current account the uid becomes an empty string, and that value is still sent with
    // both the verify and change actions.
    val uid = userAccount?.uid ?: ""

    val countdownDuration = 60
    // The countdown sits at 60 and only ticks while isSending is true, so resetting it alone
    // starts nothing.
    var countdown by remember { mutableIntStateOf(countdownDuration) }
    var isSending by remember { mutableStateOf(false) }
    var showLoadingDialog by remember { mutableStateOf(false) }
    var loadingText by remember { mutableStateOf("加载中") }

    // The Unit key starts this collector once when the page enters composition. It keeps running
    // until the page leaves, so every state change below comes from the view model.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is LoadingState -> {
                    // The same event both shows and hides the loading dialog, and its message
                    // replaces the dialog text each time.
                    showLoadingDialog = event.isLoading
                    loadingText = event.message
                }

                is ShowMessage -> {
                    ToastUtil.show(context, event.message)
                }

                is EmailChangeState.OldEmailSendVerifyCodeSuccess -> {
                    // Setting isSending together with a fresh countdown starts the one-second
                    // ticking effect below.
                    isSending = true
                    countdown = countdownDuration
                    ToastUtil.show(context, R.string.ogsdk_toast_sent_auth_code)
                }

                is EmailChangeState.OldEmailVerifySuccess -> {
                    // Clearing isSending enables the request button at once on the new-email step.
                    // The countdown is reset so the next send starts again from 60.
                    countdown = countdownDuration
                    isSending = false
                    pageState = ProfileEmailBindingPageState.NewEmailBinding
                }

                is EmailChangeState.NewEmailSendVerifyCodeSuccess -> {
                    isSending = true
                    countdown = countdownDuration
                    ToastUtil.show(context, R.string.ogsdk_toast_sent_auth_code)
                }

                is EmailChangeState.ChangeNewEmailSuccess -> {
                    ToastUtil.show(context, R.string.ogsdk_toast_bind_email_success)
                    // Finishing the controller after the success toast closes the whole dialog.
                    controller.finish()
                }

                else -> {}
            }
        }
    }

    // Counts the resend delay down once per second while a code request is pending.
    LaunchedEffect(isSending, countdown) {
        // The effect is keyed on both values, so each decrement restarts it and gives one tick per
        // second. For example, 60 reaches 0 after 60 restarts, and then isSending is cleared. If
        // isSending turns false during the delay, the effect is cancelled before it decrements.
        if (isSending && countdown > 0) {
            delay(1000)
            countdown--
            if (countdown == 0) {
                isSending = false
            }
        }
    }

    // The back action closes the page, while dismissing the loading dialog only hides it locally
    // and does not cancel any request in flight.
    dialogScaffold(
        modifier = Modifier.width(360.dp),
        loading = showLoadingDialog,
        title = stringResource(R.string.ogsdk_title_email_change_binding),
        loadingText = loadingText,
        onBackClicked = { controller.finish() },
        onLoadingDismiss = { showLoadingDialog = false }
    ) {
        // Each step builds its own container, so moving to new-email binding drops the old
        // container and the text it held.
        when (pageState) {
            ProfileEmailBindingPageState.OldEmailVerifying -> VerifyOldEmailContainer(
                viewModel = viewModel,
                uid = uid,
                isSending = isSending,
                countdown = countdown,
            )

            ProfileEmailBindingPageState.NewEmailBinding -> BindNewEmailContainer(
                viewModel = viewModel,
                uid = uid,
                isSending = isSending,
                countdown = countdown,
            )

            else -> Unit
        }
        Spacer(Modifier.height(10.dp))
    }
}

@Composable
private fun VerifyOldEmailContainer(
    viewModel: ProfileChangeBindingViewModel,
    uid: String,
    isSending: Boolean,
    countdown: Int,
) {
    // Both fields live only in this container and are read at click time, so the view model sees
    // whatever is typed when the button is pressed.
    var oldEmail by remember { mutableStateOf("") }
    var verifyAuthCode by remember { mutableStateOf("") }
    val context = LocalContext.current

    Spacer(Modifier.height(20.dp))
    emailInputTextField(
        textValue = oldEmail,
        onValueChange = { oldEmail = it },
        hint = stringResource(R.string.ogsdk_hint_old_account)
    )

    Spacer(Modifier.height(10.dp))
    verifyCodeInputTextField(
        textValue = verifyAuthCode,
        hint = stringResource(R.string.ogsdk_hint_auth_code),
        verifyButtonText = if (isSending) "${countdown}s" else stringResource(R.string.ogsdk_text_request_auth_code),
        enabled = !isSending,
        onValueChange = { verifyAuthCode = it },
        onVerifyClicked = {
            if (!isSending) {
                // The email format is checked only before a code is requested, and a failure
                // leaves the lambda without contacting the view model.
                if (!InputValidator.isEmail(oldEmail)) {
                    ToastUtil.show(context, R.string.ogsdk_toast_email_format_error)
                    return@verifyCodeInputTextField
                }
                viewModel.onAction(ProfileChangeBindingAction.SendOldEmailVerifyCode(oldEmail))
            }
        }
    )

    Spacer(Modifier.height(20.dp))
    Text(
        text = stringResource(R.string.ogsdk_text_profile_email_switch_binding_hint),
        modifier = Modifier.width(300.dp),
        color = HintColor,
        fontSize = 10.sp
    )
    Spacer(Modifier.height(20.dp))

    Row(
        modifier = Modifier.width(320.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        roundedButton(
            modifier = Modifier.height(30.dp).width(120.dp),
            text = stringResource(R.string.ogsdk_text_confirm),
            textColor = Color.White,
            textSize = 12.sp,
            onClick = {
                if (verifyAuthCode.isEmpty()) {
                    // The confirm action checks only that the code is not empty. The email is sent
                    // as typed, even if it differs from the one the code was requested for.
                    ToastUtil.show(context, R.string.ogsdk_toast_auth_code_empty)
                    return@roundedButton
                }
                viewModel.onAction(ProfileChangeBindingAction.VerifyOldEmail(uid, oldEmail, verifyAuthCode))
            }
        )
    }
}

@Composable
fun BindNewEmailContainer(
    viewModel: ProfileChangeBindingViewModel,
    uid: String,
    isSending: Boolean,
    countdown: Int
) {
    // The new email and code start empty each time this step is shown, because the container is
    // created fresh after the old-email step succeeds.
    var newEmail by remember { mutableStateOf("") }
    var verifyAuthCode by remember { mutableStateOf("") }
    val context = LocalContext.current

    Spacer(Modifier.height(20.dp))
    emailInputTextField(
        textValue = newEmail,
        onValueChange = { newEmail = it },
        hint = stringResource(R.string.ogsdk_hint_new_account)
    )
    Spacer(Modifier.height(10.dp))
    verifyCodeInputTextField(
        textValue = verifyAuthCode,
        hint = stringResource(R.string.ogsdk_hint_auth_code),
        verifyButtonText = if (isSending) "${countdown}s" else stringResource(R.string.ogsdk_text_request_auth_code),
        enabled = !isSending,
        onValueChange = { verifyAuthCode = it },
        onVerifyClicked = {
            if (!isSending) {
                // The same format check guards the request for the new address. An invalid address
                // shows a toast and keeps the button usable.
                if (!InputValidator.isEmail(newEmail)) {
                    ToastUtil.show(context, R.string.ogsdk_toast_email_format_error)
                    return@verifyCodeInputTextField
                }
                viewModel.onAction(ProfileChangeBindingAction.SendNewEmailVerifyCode(newEmail))
            }
        }
    )
    Spacer(Modifier.height(20.dp))
    Text(
        text = stringResource(R.string.ogsdk_text_profile_email_switch_binding_hint),
        modifier = Modifier.width(300.dp),
        color = HintColor,
        fontSize = 10.sp
    )
    Spacer(Modifier.height(20.dp))
    Row(
        modifier = Modifier.width(320.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        roundedButton(
            modifier = Modifier.height(30.dp).width(120.dp),
            text = stringResource(R.string.ogsdk_text_confirm),
            textColor = Color.White,
            textSize = 12.sp,
            onClick = {
                if (verifyAuthCode.isEmpty()) {
                    // An empty code stops the change request here. The success event that closes
                    // the page comes back through the collector in ProfileChangeBindingPage.
                    ToastUtil.show(context, R.string.ogsdk_toast_auth_code_empty)
                    return@roundedButton
                }
                viewModel.onAction(ProfileChangeBindingAction.ChangeNewEmail(uid, newEmail, verifyAuthCode))
            }
        )
    }
}
