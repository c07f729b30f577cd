package com.quatenex.sdk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.quatenex.opensdk.R
import kotlinx.coroutines.delay

@Composable
internal fun ProfileEmailBindingPage(
    controller: NavHostController,
    viewModel: ProfileEmailBindingViewModel = viewModel(),
) {
    val context = LocalContext.current
    // The account is read when the page is composed; if it is null, the bind request carries an
    // empty uid.
    val account = AccountManager.getInstance().currentAccount
    // The countdown value is only shown while codeCountdownEnabled is true, so starting it at 60
    // shows nothing until a code is sent.
    val codeCountdown = remember { mutableIntStateOf(60) }
    val codeCountdownEnabled = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val loadingMessage = remember { mutableStateOf("加载中") }
    val email = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }

    // Keyed on Unit, so events are collected once for as long as the page stays composed, not
    // again on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is ShowMessage -> ToastUtil.show(context, event.message)
                is LoadingState -> {
                    loading.value = event.loading
                    loadingMessage.value = event.message
                }
                is ProfileEmailBindingEvent.CodeSent -> {
                    codeCountdownEnabled.value = true
                    // Every CodeSent restarts the wait from 60 seconds, even if a countdown was
                    // already running.
                    codeCountdown.intValue = 60
                    ToastUtil.show(context, R.string.ogsdk_toast_sent_auth_code)
                }
                is ProfileEmailBindingEvent.BindSuccess -> {
                    ToastUtil.show(context, R.string.ogsdk_toast_bind_email_success)
                    // After a successful bind, the page navigates to the profile home route rather
                    // than popping back.
                    controller.navigate(Screen.Profile.route)
                }
            }
        }
    }

    // Ticks the resend countdown down once per second while it is running.
    LaunchedEffect(codeCountdownEnabled.value, codeCountdown.intValue) {
        // Both keys change on every tick, so this effect is relaunched each second and performs
        // one step per launch; this guard ends the chain once the countdown is off or has reached
        // zero.
        if (!codeCountdownEnabled.value || codeCountdown.intValue <= 0) return@LaunchedEffect
        delay(1000)
        codeCountdown.intValue -= 1
        // Turning the countdown off at zero re-enables the code field and puts the request label
        // back on its trailing button.
        if (codeCountdown.intValue == 0) {
            codeCountdownEnabled.value = false
        }
    }

    dialogScaffold(
        modifier = Modifier.width(360.dp),
        title = stringResource(R.string.ogsdk_title_email_binding),
        onBackClicked = { controller.navigateBack() },
    ) {
        Spacer(modifier = Modifier.height(20.dp))
        emailInputTextField(textValue = email.value, onValueChange = { email.value = it })
        Spacer(modifier = Modifier.height(10.dp))
        // While counting, the trailing button shows the seconds left, for example "42s".
        val codeButtonText = if (codeCountdownEnabled.value) {
            "${codeCountdown.intValue}s"
        } else {
            stringResource(R.string.ogsdk_text_request_auth_code)
        }
        verifyCodeInputTextField(
            textValue = code.value,
            onValueChange = { code.value = it },
            verifyButtonText = codeButtonText,
            enabled = !codeCountdownEnabled.value,
            onVerifyClicked = {
                if (codeCountdownEnabled.value) return@verifyCodeInputTextField
                if (!InputValidator.isValidEmail(email.value)) {
                    ToastUtil.show(context, R.string.ogsdk_toast_email_format_error)
                    return@verifyCodeInputTextField
                }
                viewModel.handleAction(ProfileEmailBindingAction.SendVerifyCode(email.value))
            },
        )
        Spacer(modifier = Modifier.height(10.dp))
        passwordInputTextField(
            textValue = password.value,
            onValueChange = { password.value = it },
            hint = stringResource(R.string.ogsdk_hint_password),
            textSize = 11.sp,
        )
        Spacer(modifier = Modifier.height(10.dp))
        passwordInputTextField(
            textValue = confirmPassword.value,
            onValueChange = { confirmPassword.value = it },
            hint = stringResource(R.string.ogsdk_hint_password_confirm),
            textSize = 11.sp,
        )
        Spacer(modifier = Modifier.height(15.dp))
        Text(
            text = stringResource(R.string.ogsdk_text_profile_email_binding_hint),
            modifier = Modifier.width(300.dp),
            color = HintColor,
            fontSize = 10.sp,
        )
        Spacer(modifier = Modifier.height(15.dp))
        Row(
            modifier = Modifier.width(320.dp),
            horizontalArrangement = Arrangement.Center,
        ) {
            // Checks run in a fixed order: password format, confirmation format, match, then a
            // non-empty code. The first failure shows its toast and sends nothing.
            roundedButton(
                modifier = Modifier.height(30.dp).width(120.dp),
                text = stringResource(R.string.ogsdk_text_confirm),
                textSize = 12.sp,
                onClick = {
                    if (!InputValidator.isValidPassword(password.value)) {
                        ToastUtil.show(context, R.string.ogsdk_toast_password_format_error)
                        return@roundedButton
                    }
                    if (!InputValidator.isValidPassword(confirmPassword.value)) {
                        ToastUtil.show(context, R.string.ogsdk_toast_password_format_error)
                        return@roundedButton
                    }
                    if (password.value != confirmPassword.value) {
                        ToastUtil.show(context, R.string.ogsdk_toast_password_confirm_error)
                        return@roundedButton
                    }
                    if (code.value.isEmpty()) {
                        ToastUtil.show(context, R.string.ogsdk_toast_auth_code_empty)
                        return@roundedButton
                    }
                    val uid = account?.getUid().orEmpty()
                    viewModel.handleAction(
                        ProfileEmailBindingAction.BindEmail(
                            uid = uid,
                            email = email.value,
                            code = code.value,
                            password = password.value,
                        ),
                    )
                },
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
internal fun PreviewProfileEmailBindingPage() {
    // The view model comes from the default viewModel() parameter.
    ProfileEmailBindingPage(controller = rememberNavController())
}
