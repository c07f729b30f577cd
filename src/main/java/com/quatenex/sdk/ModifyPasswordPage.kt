/*
 * Shows a two-step password change inside a dialog scaffold: first the account email and old
 * password, then a new password and its confirmation. ModifyPasswordPage holds the current step
 * and the loading state, and collects the view model's events. Those events switch the step,
 * navigate home on success, drive the loading overlay and show toasts. Each step only checks its
 * input locally and sends an action to the shared view model. Neither step changes the page state
 * itself, so moving on depends on the view model emitting ResetPage.
 */
package com.quatenex.sdk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quatenex.opensdk.R

@Composable
fun ModifyPasswordPage(
    controller: PasswordController,
    viewModel: ModifyPasswordViewModel = viewModel()
) {
    val context = LocalContext.current

    // Starts at Verify. Only the ResetPage handler changes it, and only to Change, so no code here
    // returns to Verify.
    var pageState by remember { mutableStateOf<PageState>(PageState.Verify) }

    // Placeholder loading text until the first LoadingState event supplies its message.
    var loadingText by remember { mutableStateOf("加载中") }
    // Set by LoadingState events and passed to the scaffold as its loading flag; a false value
    // hides the overlay again.
    var isSubmitting by remember { mutableStateOf(false) }

    // Keyed on Unit, the collector starts once when the page enters composition and survives
    // recompositions, so one collector handles every event. It is cancelled when the page leaves
    // composition.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is ModifyPasswordEvent.ResetPage -> {
                    pageState = PageState.Change
                }

                is ModifyPasswordEvent.Success -> {
                    ToastUtil.show(context, R.string.ogsdk_toast_modify_password_success)
                    // The toast is shown before navigating, using the context captured when the
                    // page was composed.
                    controller.navigate(Routes.Home.route)
                }

                is LoadingState -> {
                    // Every loading update also overwrites the loading text with the event's message.
                    loadingText = event.message
                    isSubmitting = event.isLoading
                }

                is ShowMessage -> {
                    ToastUtil.show(context, event.message)
                }
            }
        }
    }

    // Dismissing the loading overlay only clears the local flag. A later LoadingState event with
    // isLoading true shows it again.
    dialogScaffold(
        title = stringResource(R.string.ogsdk_title_email_modify),
        modifier = Modifier.width(360.dp),
        onBackClicked = { controller.back() },
        loadingText = loadingText,
        loading = isSubmitting,
        onLoadingDismiss = { isSubmitting = false },
    ) {

        Spacer(Modifier.height(20.dp))

        // Moving to Change removes the verify step from composition, so its remembered email and
        // old password are discarded.
        when (pageState) {
            is PageState.Verify -> OldPasswordVerifyPage(viewModel)
            PageState.Change -> ChangeNewPasswordPage(viewModel)
        }
    }
}

/*********************
 * 第一步 验证旧密码
 */

@Composable
fun OldPasswordVerifyPage(viewModel: ModifyPasswordViewModel) {
    val context = LocalContext.current

    // This is the address typed by the user.
    var email by remember { mutableStateOf("") }
    var oldPassword by remember { mutableStateOf("") }


    Column {
        emailInputTextField(
            textValue = email,
            onValueChange = { email = it },
            hint = stringResource(R.string.ogsdk_hint_account)
        )
        Spacer(Modifier.height(20.dp))
        passwordInputTextField(
            textValue = oldPassword,
            onValueChange = { oldPassword = it },
            hint = stringResource(R.string.ogsdk_hint_old_password)
        )
        Spacer(Modifier.height(30.dp))

        Row(Modifier.width(320.dp), horizontalArrangement = Arrangement.Center) {
            // Checks run in order and stop at the first failure, showing one toast. A badly formed
            // email is reported even when the password is also invalid, and SubmitOldPassword is
            // sent only when both checks pass.
            roundedButton(
                text = stringResource(R.string.ogsdk_text_confirm),
                modifier = Modifier.height(30.dp).width(120.dp),
                textSize = 12.sp,
                onClick = {
                    if (!InputValidator.isEmail(email)) {
                        ToastUtil.show(context, R.string.ogsdk_toast_email_format_error)
                        return@roundedButton
                    }
                    if (!InputValidator.isPassword(oldPassword)) {
                        ToastUtil.show(context, R.string.ogsdk_toast_password_format_error)
                        return@roundedButton
                    }
                    viewModel.onAction(
                        ModifyPasswordAction.SubmitOldPassword(email, oldPassword
                        )
                    )
                }
            )
        }

    }
}


@Composable
fun ChangeNewPasswordPage(viewModel: ModifyPasswordViewModel) {
    val context = LocalContext.current
    // Both fields live only while this step is composed and start empty each time it appears.
    var newPassword by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }

    Column {

        passwordInputTextField(
            textValue = newPassword,
            onValueChange = { newPassword = it },
            hint = stringResource(R.string.ogsdk_hint_new_password),
            textSize = 11.sp
        )

        Spacer(Modifier.height(20.dp))

        passwordInputTextField(
            textValue = confirm,
            onValueChange = { confirm = it },
            hint = stringResource(R.string.ogsdk_hint_new_password_confirm),
            textSize = 11.sp
        )

        Spacer(Modifier.height(30.dp))

        Row(Modifier.width(320.dp), horizontalArrangement = Arrangement.Center) {
            // Both fields must pass isPassword before they are compared, so the mismatch toast
            // appears only when each is well formed. For example, two valid but different entries
            // give the confirm error, while an invalid confirmation gives the format error
            // instead. Only newPassword is sent, since by then it equals confirm.
            roundedButton(
                text = stringResource(R.string.ogsdk_text_confirm),
                modifier = Modifier.height(30.dp).width(120.dp),
                textSize = 12.sp,
                onClick = {

                    if (!InputValidator.isPassword(newPassword)) {
                        ToastUtil.show(context, R.string.ogsdk_toast_password_format_error)
                        return@roundedButton
                    }
                    if (!InputValidator.isPassword(confirm)) {
                        ToastUtil.show(context, R.string.ogsdk_toast_password_format_error)
                        return@roundedButton
                    }
                    if (newPassword != confirm) {
                        ToastUtil.show(context, R.string.ogsdk_toast_password_confirm_error)
                        return@roundedButton
                    }

                    viewModel.onAction(
                        ModifyPasswordAction.ChangePassword(newPassword)
                    )
                }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewModifyPasswordPage() {
    // Omits the viewModel argument, so the default viewModel() call supplies the view model.
    ModifyPasswordPage(controller = rememberPasswordController())
}
