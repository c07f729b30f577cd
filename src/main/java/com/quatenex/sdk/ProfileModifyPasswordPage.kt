package com.quatenex.sdk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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

/**
 * 修改密码页面
 */
@Composable
fun ProfileModifyPasswordPage(
    controller: NavHostController,
    viewModel: ProfileModifyPasswordViewModel = viewModel()
) {
    val context = LocalContext.current

    // 表单状态
    val oldPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }

    // UI 状态
    val loadingMessage = remember { mutableStateOf("加载中") }
    val dialogVisible = remember { mutableStateOf(false) }
    // This is read on every recomposition. With no signed-in account, email falls back to empty
    // and is still passed to Submit.
    val account = AccountManager.getInstance().currentAccount
    val email = account?.bindingEmail ?: ""
    // 事件监听
    LaunchedEffect(Unit) {
        viewModel.eventFlow().collect { event ->
            when (event) {
                is LoadingState -> {
                    // The same LoadingState event both shows and hides the loading dialog through
                    // its visible flag.
                    loadingMessage.value = event.message
                    dialogVisible.value = event.visible
                }

                is ShowMessage -> ToastUtil.show(context, event.message)
                is UpdateEvent.Success -> {
                    ToastUtil.show(context, R.string.ogsdk_toast_modify_password_success)
                    // On success this navigates forward to the Profile route rather than popping
                    // back to the previous screen.
                    controller.navigate(Screen.Profile.route)
                }
            }
        }
    }

    dialogScaffold(
        modifier = Modifier.width(360.dp),
        title = stringResource(R.string.ogsdk_title_email_modify),
        onBackClicked = { controller.navigateBack() },
        loading = dialogVisible.value,
        loadingText = loadingMessage.value,
        onLoadingDismiss = { dialogVisible.value = false }
    ) {
        Spacer(modifier = Modifier.height(20.dp))
        passwordInputTextField(
            textValue = oldPassword.value,
            onValueChange = { oldPassword.value = it },
            hint = stringResource(R.string.ogsdk_hint_old_password),
            textSize = 11.sp
        )
        Spacer(modifier = Modifier.height(20.dp))
        passwordInputTextField(
            textValue = newPassword.value,
            onValueChange = { newPassword.value = it },
            hint = stringResource(R.string.ogsdk_hint_new_password),
            textSize = 11.sp
        )
        Spacer(modifier = Modifier.height(20.dp))
        passwordInputTextField(
            textValue = confirmPassword.value,
            onValueChange = { confirmPassword.value = it },
            hint = stringResource(R.string.ogsdk_hint_new_password_confirm),
            textSize = 11.sp
        )
        Spacer(modifier = Modifier.height(30.dp))
        Row(
            modifier = Modifier.width(320.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            roundedButton(
                modifier = Modifier
                    .height(30.dp)
                    .width(120.dp),
                text = stringResource(R.string.ogsdk_text_confirm),
                textSize = 12.sp,
                onClick = {
                    when {
                        // Checks run in order and stop at the first failure, so only one toast
                        // shows per click. New password format comes first, then confirmation
                        // format, then whether they match. The old password is not validated here.
                        !InputValidator.isValid(newPassword.value) -> {
                            ToastUtil.show(context, R.string.ogsdk_toast_password_format_error)
                        }

                        !InputValidator.isValid(confirmPassword.value) -> {
                            ToastUtil.show(context, R.string.ogsdk_toast_password_format_error)
                        }

                        newPassword.value != confirmPassword.value -> {
                            ToastUtil.show(context, R.string.ogsdk_toast_password_confirm_error)
                        }

                        else -> viewModel.dispatch(
                            ProfileModifyPasswordAction.Submit(
                                email,
                                oldPassword.value,
                                newPassword.value
                            )
                        )
                    }
                }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewProfileModifyPasswordPage() {
    // A fresh controller lets the page render in preview, and the default viewModel() supplies the
    // view model.
    val mockController = rememberNavController()
    ProfileModifyPasswordPage(
        controller = mockController
    )
}
