/*
 * The page only sends Actions; its step, countdown and loading overlay change only when the view
 * model's uiEvents arrive. All of this is local remember state, so it survives recomposition but
 * starts over once the page leaves composition. The step moves forward only on
 * Effect.EmailVerified, and Effect.PasswordReset takes the page away.
 */
package com.quatenex.sdk

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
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
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quatenex.opensdk.R
import kotlinx.coroutines.delay

/**
 * 忘记密码页面，分两个阶段：
 * 1. [EmailRegisterUiState.EmailVerify] 发送并校验验证码
 * 2. [EmailRegisterUiState.PasswordInput] 输入新密码
 */
@Composable
fun ResetPasswordPage(controller: PasswordController, viewModel: ResetPasswordViewModel = viewModel()) {

    val context = LocalContext.current
    // This is local state, not view-model state: EmailVerified moves it to PasswordInput, and
    // nothing moves it back.
    val pageUiState = remember { mutableStateOf<EmailRegisterUiState>(EmailRegisterUiState.EmailVerify) }
    // Seconds passed to EmailVerifyContainer while isCountingDown is true; reset to 60 on every
    // VerifyCodeSent.
    val countdown = remember { mutableIntStateOf(60) }
    val loadingMessage = remember { mutableStateOf("") }
    val isCountingDown = remember { mutableStateOf(false) }
    val showLoading = remember { mutableStateOf(false) }
    // Keyed on Unit, so collection starts once when the page enters composition and stops when it
    // leaves.
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collect { event ->
            when (event) {
                is LoadingState -> {
                    showLoading.value = event.isLoading
                    loadingMessage.value = event.message
                }
                is ShowMessage -> {
                    ToastUtil.show(context, event.message)
                }
                is Effect.VerifyCodeSent -> {
                    // The countdown starts only once the view model confirms the send, not when
                    // the user taps.
                    isCountingDown.value = true
                    countdown.intValue = 60
                    ToastUtil.show(context, R.string.ogsdk_toast_sent_auth_code)
                }
                is Effect.EmailVerified -> {
                    pageUiState.value = EmailRegisterUiState.PasswordInput
                }
                is Effect.PasswordReset -> {
                    ToastUtil.show(context, R.string.ogsdk_toast_modify_password_success)
                    // Uses popBack, not back, so the Activity is never finished here even if this
                    // is the first page.
                    controller.popBack()
                }
            }
        }
    }

    // 验证码倒计时，每秒减一，归零时结束倒计时
    LaunchedEffect(isCountingDown.value, countdown.intValue) {
        // Both values are keys, so every decrement restarts this effect. Starting from 60, each
        // pass waits a second and subtracts one; after 60 passes countdown is 0 and isCountingDown
        // turns false, which stops the loop. A later VerifyCodeSent sets both keys again and
        // restarts it.
        if (isCountingDown.value && countdown.intValue > 0) {
            delay(1000L)
            countdown.intValue -= 1
            if (countdown.intValue == 0) isCountingDown.value = false
        }
    }

    // onLoadingDismiss only clears showLoading; it sends nothing to the view model.
    dialogScaffold(
        modifier = Modifier.width(360.dp),
        title = stringResource(R.string.ogsdk_title_email_reset),
        onBackClicked = { handleBack(controller) },
        loading = showLoading.value,
        loadingText = loadingMessage.value,
        onLoadingDismiss = { showLoading.value = false },
    ) {
        Spacer(Modifier.height(30.dp))

        when (pageUiState.value) {
            is EmailRegisterUiState.EmailVerify -> {
                EmailVerifyContainer(
                    isCountingDown.value,
                    countdown.intValue,
                    onRequestAuthCode = { viewModel.onAction(Action.SubmitEmail(it)) },
                ) { account, authCode ->
                    if (!InputValidator.isEmail(account)) {
                        // The checks stop at the first failure: a bad address is reported before
                        // an empty code, and only input that passes both reaches the view model.
                        ToastUtil.show(context, R.string.ogsdk_toast_email_format_error)
                    } else if (authCode.isEmpty()) {
                        ToastUtil.show(context, R.string.ogsdk_toast_auth_code_empty)
                    } else {
                        viewModel.onAction(Action.SubmitResetForm(account, authCode))
                    }
                }
            }
            is EmailRegisterUiState.PasswordInput -> {
                // The callback receives one password string, which is sent as SubmitVerifyCode.
                EmailPasswordInputContainer(R.string.ogsdk_hint_new_password, R.string.ogsdk_hint_new_password_confirm) {
                    viewModel.onAction(Action.SubmitVerifyCode(it))
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewResetPasswordPage() {
    passwordPreview()
}
