/*
 * Runs a two-step email registration screen in Compose. EmailRegisterPage sends user actions to
 * EmailRegisterViewModel as EmailRegisterIntent values through dispatch. It turns the view model's
 * one-shot events into local state: the loading overlay, the resend countdown and the current
 * step. The page starts on the email-and-code step and moves to the password step only when an
 * AuthCodeVerified event arrives. EmailVerifyContainer and EmailPasswordInputContainer keep their
 * own input text, validate it locally and report only through callbacks, so the page never reads
 * their fields. A second effect, keyed on the counter itself, drives the countdown one second at a
 * time.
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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quatenex.sdk.emailInputTextField
import com.quatenex.sdk.verifyCodeInputTextField
import com.quatenex.sdk.dialogScaffold
import com.quatenex.sdk.roundedButton
import com.quatenex.sdk.EmailRegisterEvent
import com.quatenex.sdk.EmailRegisterIntent
import com.quatenex.sdk.EmailRegisterUiState
import com.quatenex.sdk.EmailRegisterViewModel
import com.quatenex.sdk.IntroTextColor
import com.quatenex.sdk.LoadingState
import com.quatenex.sdk.PasswordController
import com.quatenex.sdk.passwordInputTextField
import com.quatenex.sdk.passwordPreview
import com.quatenex.sdk.ShowMessage
import com.quatenex.sdk.ToastUtil
import com.quatenex.sdk.InputValidator
import com.quatenex.sdk.handleBack
import com.quatenex.opensdk.R
import kotlinx.coroutines.delay

/**
 * 邮箱注册页面，分两个阶段：
 * 1. [EmailRegisterUiState.EmailVerify] 发送验证码
 * 2. [EmailRegisterUiState.PasswordInput] 密码输入
 */
@Composable
fun EmailRegisterPage(controller: PasswordController, viewModel: EmailRegisterViewModel = viewModel()) {

    val context = LocalContext.current
    //所有控件进入都是一阶段
    val pageUiState = remember { mutableStateOf<EmailRegisterUiState>(EmailRegisterUiState.EmailVerify) }
    // Starts at 60 but only matters while isCountingDown is true; every AuthCodeSent event resets
    // it to 60.
    val countdown = remember { mutableIntStateOf(60) }
    val loadingMessage = remember { mutableStateOf("加载中") }
    val isCountingDown = remember { mutableStateOf(false) }
    val showLoading = remember { mutableStateOf(false) }
    // Keyed on Unit, so a single collector runs while the page stays in composition and is not
    // restarted on recomposition; it is cancelled when the page leaves composition, for example
    // after popBack.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                // 通用事件
                is LoadingState -> {
                    showLoading.value = event.isLoading
                    loadingMessage.value = event.message
                }
                is ShowMessage -> {
                    ToastUtil.show(context, event.message)
                }
                // 邮箱注册事件
                is EmailRegisterEvent.AuthCodeSent -> {
                    // Changing both values changes the countdown effect's keys and relaunches it;
                    // a resend after expiry goes from (false, 0) to (true, 60).
                    isCountingDown.value = true
                    countdown.intValue = 60
                    ToastUtil.show(context, R.string.ogsdk_toast_sent_auth_code)
                }
                is EmailRegisterEvent.AuthCodeVerified -> {
                    // The step is held with remember, not rememberSaveable, so recreating the
                    // activity puts the page back on EmailVerify.
                    pageUiState.value = EmailRegisterUiState.PasswordInput
                }
                is EmailRegisterEvent.RegisterSuccess -> {
                    ToastUtil.show(context, R.string.ogsdk_toast_register_success)
                    controller.popBack()
                }
                else -> {}
            }
        }
    }

    // 验证码倒计时，每秒减一，归零时结束倒计时
    LaunchedEffect(isCountingDown.value, countdown.intValue) {
        // Each run waits one second and decrements once, and the new count relaunches the effect:
        // (true, 60) becomes 59 after one second, and so on down to 1, which becomes 0 and clears
        // the flag. The final run with (false, 0) does nothing. If the keys change during the
        // delay, that run is cancelled and the new values take over.
        if (isCountingDown.value && countdown.intValue > 0) {
            delay(1000L)
            countdown.intValue -= 1
            if (countdown.intValue == 0) isCountingDown.value = false
        }
    }

    // Dismissing the loading overlay only hides it on this page; a later LoadingState can show it
    // again.
    dialogScaffold(
        modifier = Modifier.width(360.dp),
        title = stringResource(R.string.ogsdk_title_email_register),
        onBackClicked = { handleBack(controller) },
        loading = showLoading.value,
        loadingText = loadingMessage.value,
        onLoadingDismiss = { showLoading.value = false },
    ) {
        Spacer(Modifier.height(30.dp))

        // Only these two states are handled; the page renders nothing else inside the scaffold.
        when (pageUiState.value) {
            is EmailRegisterUiState.EmailVerify -> {
                EmailVerifyContainer(
                    isCountingDown.value,
                    countdown.intValue,
                    onRequestAuthCode = { viewModel.dispatch(EmailRegisterIntent.RequestAuthCode(it)) },
                ) { account, authCode ->
                    if (authCode.isEmpty()) {
                        // This callback checks only that the code is non-empty; the account goes
                        // to VerifyAuthCode exactly as typed.
                        ToastUtil.show(context, R.string.ogsdk_toast_auth_code_empty)
                    } else {
                        viewModel.dispatch(EmailRegisterIntent.VerifyAuthCode(account, authCode))
                    }
                }
            }
            is EmailRegisterUiState.PasswordInput -> {
                // The hints are passed as resource ids so the reset page can reuse the same
                // container with its own wording.
                EmailPasswordInputContainer(R.string.ogsdk_hint_password, R.string.ogsdk_hint_password_confirm) {
                    viewModel.dispatch(EmailRegisterIntent.SubmitPassword(it))
                }
            }
        }
    }
}

/** The email and code step, shared with the reset page: [onConfirm] gets the account and code as typed. */
@Composable
internal fun EmailVerifyContainer(
    isCountingDown: Boolean,
    countdown: Int,
    onRequestAuthCode: (String) -> Unit,
    onConfirm: (account: String, authCode: String) -> Unit,
) {
    val context = LocalContext.current
    // rememberSaveable keeps the typed account and code across configuration changes, unlike the
    // page step above.
    val account = rememberSaveable { mutableStateOf("") }
    val authCode = rememberSaveable { mutableStateOf("") }

    emailInputTextField(
        textValue = account.value,
        onValueChange = { account.value = it },
        hint = stringResource(R.string.ogsdk_hint_account),
    )
    Spacer(Modifier.height(10.dp))
    val authCodeValue = authCode.value
    val authCodeHint = stringResource(R.string.ogsdk_hint_auth_code)
    // While counting, the button shows the seconds left, for example "42s"; otherwise it shows the
    // request label.
    val codeBtnText = if (isCountingDown) "${countdown}s" else stringResource(R.string.ogsdk_text_request_auth_code)
    verifyCodeInputTextField(
        textValue = authCodeValue,
        hint = authCodeHint,
        onValueChange = { authCode.value = it },
        verifyButtonText = codeBtnText,
        onVerifyClicked = {
            if (!isCountingDown) {
                // Requests are blocked twice during a countdown, once by this check and once by
                // enabled below. An account that is not an email shows a toast and never reaches
                // onRequestAuthCode.
                if (!InputValidator.isEmail(account.value)) {
                    ToastUtil.show(context, R.string.ogsdk_toast_email_format_error)
                } else {
                    onRequestAuthCode(account.value)
                }
            }
        },
        enabled = !isCountingDown,
    )
    Spacer(Modifier.height(20.dp))
    Text(
        text = stringResource(R.string.ogsdk_text_get_auth_code_intro),
        modifier = Modifier.width(320.dp),
        color = IntroTextColor,
        fontSize = 13.sp,
    )
    Spacer(Modifier.height(20.dp))
    Row(horizontalArrangement = Arrangement.Center) {
        // Confirm passes the raw values without any checks, so each caller decides what to reject;
        // the register page rejects only an empty code.
        roundedButton(
            modifier = Modifier.height(30.dp).width(120.dp),
            text = stringResource(R.string.ogsdk_text_confirm),
            textColor = Color.White,
            textSize = 12.sp,
            onClick = { onConfirm(account.value, authCode.value) },
        )
    }
}

/** The password step, shared with the reset page: [onSubmit] gets the password once both entries agree. */
@Composable
internal fun EmailPasswordInputContainer(hint: Int, confirmHint: Int, onSubmit: (String) -> Unit) {
    val context = LocalContext.current
    // Plain remember, so typed passwords are not restored after recreation.
    val password = remember { mutableStateOf("") }
    val confirmPwd = remember { mutableStateOf("") }

    passwordInputTextField(
        textValue = password.value,
        onValueChange = { password.value = it },
        hint = stringResource(hint),
        textSize = 11.sp,
    )
    Spacer(Modifier.height(20.dp))
    passwordInputTextField(
        textValue = confirmPwd.value,
        onValueChange = { confirmPwd.value = it },
        hint = stringResource(confirmHint),
        textSize = 11.sp,
    )
    Spacer(Modifier.height(20.dp))
    Row(horizontalArrangement = Arrangement.Center) {
        roundedButton(
            modifier = Modifier.height(30.dp).width(120.dp),
            text = stringResource(R.string.ogsdk_text_confirm),
            textColor = Color.White,
            textSize = 12.sp,
            onClick = {
                if (!InputValidator.isPassword(password.value)) {
                    // The checks stop at the first failure, in this order: first entry format,
                    // confirmation format, then equality. Only two entries that both pass
                    // isPassword but differ reach the mismatch toast.
                    ToastUtil.show(context, R.string.ogsdk_toast_password_format_error)
                } else if (!InputValidator.isPassword(confirmPwd.value)) {
                    ToastUtil.show(context, R.string.ogsdk_toast_password_format_error)
                } else if (password.value != confirmPwd.value) {
                    ToastUtil.show(context, R.string.ogsdk_toast_password_confirm_error)
                } else {
                    onSubmit(password.value)
                }
            },
        )
    }
}

/**
 * The preview calls passwordPreview instead of EmailRegisterPage, which needs a PasswordController
 * passed in.
 */
@Preview(showBackground = true)
@Composable
fun PreviewEmailRegisterPage() {
    passwordPreview()
}
