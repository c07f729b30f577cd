/*
 * Email sign-in screen built with Compose. A collector on the view model's accounts flow copies
 * each emitted state into local Compose state: the saved-account list, the last used credentials,
 * the loading flag and text, toasts, and the signed-in flag. The input fields and the
 * saved-account popup read that state, and user actions go back to the view model: fetching
 * history once on entry, signing in, and deleting a saved account. Back navigation and the reset,
 * modify and register links go through the NavHostController, while a signed-in state finishes the
 * hosting Activity.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.common.utils.OLog
import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.model.LocalAccount

@Composable
fun EmailSignInPage(
    controller: NavHostController,
    viewModel: EmailSignInViewModel = viewModel()
) {
    val context = LocalContext.current
    // Shown by dialogScaffold as the loading text; each emitted state replaces it with its own
    // message.
    var message by remember { mutableStateOf("加载中") }
    var showLoading by remember { mutableStateOf(false) }
    var accountText by remember { mutableStateOf("") }
    var passwordText by remember { mutableStateOf("") }
    var showAccountListFlag by remember { mutableStateOf(false) }
    var showDeleteButton by remember { mutableStateOf(false) }
    // Measured by onSizeChanged on the account box and used as the popup's vertical offset, so the
    // list opens just below the field; before the first measure it is zero, giving offset 0.
    var textFieldSize by remember { mutableStateOf(IntSize.Zero) }

    // -1 means no row is marked for deletion; getOrNull(-1) yields null, so pressing the delete
    // button in that state deletes nothing.
    var deleteAccountIndex by remember { mutableIntStateOf(-1) }
    // Only logs; being keyed on the index, it restarts each time a different row is marked.
    LaunchedEffect(deleteAccountIndex) {
        OLog.d("LaunchedEffect deleteAccountIndex = $deleteAccountIndex")
    }

    // Replaced as a whole by every emission, never edited here, so deletions show up only when the
    // flow emits the updated list.
    var accountList by remember { mutableStateOf<List<LocalAccount>>(mutableListOf()) }
    // Keyed on Unit, so collection starts once when the page enters composition and stays
    // suspended in collect until the page leaves composition and the effect is cancelled.
    LaunchedEffect(Unit) {
        viewModel.accountsFlow().collect { state ->
            accountList = state.accounts
            // Any emission carrying a last account overwrites both fields, discarding whatever the
            // user had typed at that moment.
            state.lastAccount?.let {
                accountText = it.account
                passwordText = it.password
            }
            showLoading = state.loading
            message = state.message
            // Shown for every emission that carries a toast, so re-emitting the same state shows
            // it again.
            state.toast?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
            // The as? cast gives null when the context is not an Activity, and then nothing is
            // finished.
            if (state.signedIn) (context as? Activity)?.finish()
        }
    }

    // 页面显示时通知 ViewModel
    DisposableEffect(Unit) {
        viewModel.onAction(EmailAction.FetchEmailHistory)
        // DisposableEffect requires an onDispose block; nothing is released when the page leaves.
        onDispose {  }
    }

    // 2. 布局
    dialogScaffold(
        modifier = Modifier.width(360.dp),
        title = stringResource(R.string.ogsdk_title_email_sign_in),
        loading = showLoading,
        loadingText = message,
        onBackClicked = { controller.navigateBack() },
        onLoadingDismiss = { showLoading = false }
    ) {
        Spacer(modifier = Modifier.height(30.dp))

        // 2.2 输入框区域
        Box(
            modifier = Modifier
                .height(40.dp)
                .width(320.dp)
                .onSizeChanged { textFieldSize = it },
            contentAlignment = Alignment.CenterEnd
        ) {
            val hintText = stringResource(R.string.ogsdk_hint_account)
            // The Box aligns children to CenterEnd, so the dropdown button drawn after the field
            // overlays its right end.
            emailInputTextField(
                textValue = accountText,
                hint = hintText,
                onValueChange = { accountText = it })

            // The toggle only appears when saved accounts exist; clicking it again closes an open
            // popup.
            if (accountList.isNotEmpty()) {
                IconButton(onClick = { showAccountListFlag = !showAccountListFlag }) {
                    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
                }
            }

            // 列表弹出框， 用来显示当前登录用户的列表
            if (showAccountListFlag) {
                // 弹出框显示在账号输入框下方
                Popup(
                    offset = IntOffset(0, textFieldSize.height),
                    alignment = Alignment.TopStart,
                    properties = PopupProperties(focusable = true),
                    onDismissRequest = { showAccountListFlag = false }
                ) {
                    // Popup is focusable, so a touch outside or back press calls onDismissRequest
                    // and closes it.
                    Column(modifier = Modifier.width(320.dp)) {
                        // index is the row's position in the current accountList; if the list
                        // changes before the delete button is pressed, that position may name
                        // another account or be past the end, where getOrNull gives null.
                        accountList.forEachIndexed { index, item ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                    text = item.account,
                                    modifier = Modifier
                                        .weight(1f)
                                        .clickable {
                                            // Picking a row fills both fields from the saved
                                            // account and closes the popup.
                                            accountText = item.account
                                            passwordText = item.password
                                            showAccountListFlag = false
                                        })
                                // Deletion takes two steps: this marks the row and reveals one
                                // shared delete button under the list, which performs the delete.
                                IconButton(onClick = {
                                    deleteAccountIndex = index
                                    showDeleteButton = true
                                }) {
                                    Icon(Icons.Filled.Close, contentDescription = null)
                                }
                            }
                        }
                        if (showDeleteButton) {
                            // After the delete request the mark is cleared and the button hidden,
                            // whether or not an account was found at that index.
                            IconButton(onClick = {
                                accountList.getOrNull(deleteAccountIndex)?.let { viewModel.deleteAccount(it) }
                                deleteAccountIndex = -1
                                showDeleteButton = false
                            }) {
                                Icon(Icons.Filled.Delete, contentDescription = null)
                            }
                        }
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(10.dp))
        val hintPasswordText = stringResource(R.string.ogsdk_hint_input_password)
        // Password state is local; only the sign-in button reads it.
        passwordInputTextField(
            textValue = passwordText,
            hint = hintPasswordText,
            onValueChange = { passwordText = it })
        Spacer(modifier = Modifier.height(20.dp))

        // 忘记密码/密码修改按钮
        Row(
            modifier = Modifier.width(280.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // One color and font size are shared by both links so they match.
            val linkColor = LinkTextColor
            val linkFontSize = 12.sp
            Text(
                text = stringResource(R.string.ogsdk_title_email_reset),
                modifier = Modifier.clickable {
                    // navigate pushes the route onto the back stack; the back button of
                    // dialogScaffold leaves through navigateBack.
                    controller.navigate(Route.ResetPassword.route)
                },
                color = linkColor,
                fontSize = linkFontSize)
            Text(
                text = stringResource(R.string.ogsdk_title_email_modify),
                modifier = Modifier.clickable {
                    controller.navigate(Route.ModifyPassword.route)
                },
                color = linkColor,
                fontSize = linkFontSize)
        }

        Spacer(modifier = Modifier.height(20.dp))
        Row(
            modifier = Modifier.width(320.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Sends the current field text as is; signIn checks both fields' formats.
            roundedButton(
                modifier = Modifier
                    .height(30.dp)
                    .width(120.dp),
                text = stringResource(R.string.ogsdk_text_sign_in),
                textColor = Color.White,
                textSize = 12.sp,
                onClick = {
                    viewModel.signIn(accountText, passwordText)
                })

            // Outlined counterpart of the sign-in button, same size, leading to the registration
            // route.
            borderRoundedButton(
                modifier = Modifier
                    .height(30.dp)
                    .width(120.dp),
                text = stringResource(R.string.ogsdk_text_register),
                borderColor = ThemeColor,
                textColor = ThemeColor,
                textSize = 12.sp,
                onClick = {
                    controller.navigate(Route.EmailRegister.route)
                })
        }
    }
}

/**
 * Supplies a fresh controller from rememberNavController so the page can render without a host;
 * the view model comes from the default viewModel() parameter.
 */
@Preview(showBackground = true)
@Composable
fun EmailSignInPagePreview() {
    EmailSignInPage(rememberNavController())
}
