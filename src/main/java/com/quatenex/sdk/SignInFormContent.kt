/*
 * Holds the dialog state it changes as MutableState, so writing these values makes the composables
 * that read them recompose.
 */
package com.quatenex.sdk

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.model.LocalAccount

/** Confirm button of the account history dialog: forgets every remembered account. */
internal class SignInFormContent(
    private val viewModel: EmailSignInViewModel,
    private val accounts: MutableState<List<LocalAccount>>,
    private val host: NavHostController,
    private val showHistory: MutableState<Boolean>,
    private val historyFlag: MutableState<Boolean>
) {
    @Composable
    fun Content() {
        // Each remembered account is sent to the view model as a delete before the list is
        // emptied, because emptying it first would leave nothing to iterate. With an empty list no
        // delete is sent, but the dialog still closes.
        TextButton(onClick = {
            accounts.value.forEach { viewModel.onAction(EmailAction.DeleteEmailAccount(it)) }
            accounts.value = emptyList()
            historyFlag.value = false
            showHistory.value = false
        }) {
            Text(stringResource(R.string.ogsdk_text_confirm))
        }
    }
}
