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
    val pageUiState = remember { mutableStateOf<EmailRegisterUiState>(EmailRegisterUiState.EmailVerify) }
    val countdown = remember { mutableIntStateOf(60) }
    val showMessage = remember { mutableStateOf("") }
    val isCountingDown = remember { mutableStateOf(false) }
    val showLoading = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collect { event ->
            when (event) {
                is LoadingState -> {
                    showLoading.value = event.isLoading
                    showMessage.value = event.message
                }
                is ShowMessage -> {
                    ToastUtil.show(context, event.message)
                }
                is Effect.VerifyCodeSent -> {
                    isCountingDown.value = true
                    countdown.intValue = 60
                    ToastUtil.show(context, R.string.ogsdk_toast_sent_auth_code)
                }
                is Effect.EmailVerified -> {
                    pageUiState.value = EmailRegisterUiState.PasswordInput
                }
                is Effect.PasswordReset -> {
                    ToastUtil.show(context, R.string.ogsdk_toast_modify_password_success)
                    controller.popBack()
                }
            }
        }
    }

    // 验证码倒计时，每秒减一，归零时结束倒计时
    LaunchedEffect(isCountingDown.value, countdown.intValue) {
        if (isCountingDown.value && countdown.intValue > 0) {
            delay(1000L)
            countdown.intValue -= 1
            if (countdown.intValue == 0) isCountingDown.value = false
        }
    }

    dialogScaffold(
        modifier = Modifier.width(360.dp),
        title = stringResource(R.string.ogsdk_title_email_reset),
        onBackClicked = { handleBack(controller) },
        loading = showLoading.value,
        loadingText = showMessage.value,
        onLoadingDismiss = { showLoading.value = false },
    ) {
        Spacer(Modifier.height(30.dp))

        when (pageUiState.value) {
            is EmailRegisterUiState.EmailVerify -> {
                ResetEmailVerifyContainer(viewModel, isCountingDown.value, countdown.intValue)
            }
            is EmailRegisterUiState.PasswordInput -> {
                NewPasswordInputContainer(viewModel)
            }
        }
    }
}

@Composable
private fun ResetEmailVerifyContainer(viewModel: ResetPasswordViewModel, resultIsCountingDown: Boolean, resultCountdown: Int) {
    val context = LocalContext.current
    val account = rememberSaveable { mutableStateOf("") }
    val authCode = rememberSaveable { mutableStateOf("") }

    emailInputTextField(
        textValue = account.value,
        onValueChange = { account.value = it },
        hint = stringResource(R.string.ogsdk_hint_account),
    )
    Spacer(Modifier.height(10.dp))
    val codeBtnText = if (resultIsCountingDown) "${resultCountdown}s" else stringResource(R.string.ogsdk_text_request_auth_code)
    verifyCodeInputTextField(
        textValue = authCode.value,
        hint = stringResource(R.string.ogsdk_hint_auth_code),
        onValueChange = { authCode.value = it },
        verifyButtonText = codeBtnText,
        onVerifyClicked = {
            if (!resultIsCountingDown) {
                if (!InputValidator.isEmail(account.value)) {
                    ToastUtil.show(context, R.string.ogsdk_toast_email_format_error)
                } else {
                    viewModel.onAction(Action.SubmitEmail(account.value))
                }
            }
        },
        enabled = !resultIsCountingDown,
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
        roundedButton(
            modifier = Modifier.height(30.dp).width(120.dp),
            text = stringResource(R.string.ogsdk_text_confirm),
            textColor = Color.White,
            textSize = 12.sp,
            onClick = {
                if (!InputValidator.isEmail(account.value)) {
                    ToastUtil.show(context, R.string.ogsdk_toast_email_format_error)
                } else if (authCode.value.isEmpty()) {
                    ToastUtil.show(context, R.string.ogsdk_toast_auth_code_empty)
                } else {
                    viewModel.onAction(Action.SubmitResetForm(account.value, authCode.value))
                }
            },
        )
    }
}

@Composable
private fun NewPasswordInputContainer(viewModel: ResetPasswordViewModel) {
    val context = LocalContext.current
    val password = remember { mutableStateOf("") }
    val confirmPwd = remember { mutableStateOf("") }

    passwordInputTextField(
        textValue = password.value,
        onValueChange = { password.value = it },
        hint = stringResource(R.string.ogsdk_hint_new_password),
        textSize = 11.sp,
    )
    Spacer(Modifier.height(20.dp))
    passwordInputTextField(
        textValue = confirmPwd.value,
        onValueChange = { confirmPwd.value = it },
        hint = stringResource(R.string.ogsdk_hint_new_password_confirm),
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
                if (!InputValidator.isPassword(password.value) || !InputValidator.isPassword(confirmPwd.value)) {
                    ToastUtil.show(context, R.string.ogsdk_toast_password_format_error)
                } else if (password.value != confirmPwd.value) {
                    ToastUtil.show(context, R.string.ogsdk_toast_password_confirm_error)
                } else {
                    viewModel.onAction(Action.SubmitVerifyCode(password.value))
                }
            },
        )
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewResetPasswordPage() {
    passwordPreview()
}
