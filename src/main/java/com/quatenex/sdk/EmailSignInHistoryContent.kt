/*
 * Renders the stored-account history: while showHistory is true an AlertDialog shows a confirm
 * area from SignInFormContent and a dismiss button, and below it a LazyColumn always lists
 * accounts.value with one AccountItemContent row each. All state arrives as MutableState holders
 * owned by the caller, so writes here, such as clearing showHistory, reach the caller's UI. The
 * nested callables are remembered against those holders so that recomposition reuses the same
 * instances.
 */
package com.quatenex.sdk

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.quatenex.sdk.core.model.LocalAccount

internal class EmailSignInHistoryContent(
    private val showHistory: MutableState<Boolean>,
    private val accounts: MutableState<List<LocalAccount>>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val historyFlag: MutableState<Boolean>,
    private val host: NavHostController,
    private val controller: EmailSignInViewModel
) {
    @Composable
    fun Content() {
        // The dialog is composed only while the flag is true, and both dismiss paths set it to
        // false, so the next recomposition drops it.
        if (showHistory.value) {
            val primaryColor = DialogBackground
            val textColor = DialogTextColor

            // Remembered against the holder, so each recomposition hands AlertDialog the same
            // callback, which runs on outside taps or back presses.
            val onDismiss = remember(showHistory) { HideHistoryAction(showHistory) }

            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { SignInFormContent(controller, accounts, host, showHistory, historyFlag).Content() },
                dismissButton = { HistoryDismissButton(showHistory).Content() },
                title = null,
                text = EmailSignInContents.dialogText,
                containerColor = primaryColor,
                textContentColor = textColor
            )
        }

        // Composed whether or not the dialog shows. Height is capped at 200dp and scrolls past
        // that. Clipping before the background keeps the fill inside the 10dp bottom corners, and
        // padding after it insets the rows by 20dp horizontally and 10dp vertically.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .width(320.dp)
                .heightIn(max = 200.dp)
                .clip(RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp))
                .background(DialogBackground)
                .padding(20.dp, 10.dp, 20.dp, 10.dp),
            content = remember(accounts, email, password, historyFlag, host, showHistory) {
                // Keyed on the state holders, not their values; invoke reads accounts.value each
                // time it runs, so list updates still reach the rows.
                AccountListBuilder(accounts, email, password, historyFlag, host, showHistory)
            }
        )
    }

    /** Hides the account history dialog. */
    private class HideHistoryAction(
        private val showHistory: MutableState<Boolean>
    ) : () -> Unit {
        override fun invoke() {
            showHistory.value = false
        }
    }

    /** Dismiss button of the account history dialog. */
    private class HistoryDismissButton(
        private val showHistory: MutableState<Boolean>
    ) {
        @Composable
        fun Content() {
            val onDismiss = remember(showHistory) { DismissHistoryAction(showHistory) }
            TextButton(onClick = onDismiss, content = EmailSignInContents.dismissButtonContent)
        }

        private class DismissHistoryAction(
            private val showHistory: MutableState<Boolean>
        ) : () -> Unit {
            override fun invoke() {
                showHistory.value = false
            }
        }
    }

    /** Fills the account list with one item per stored account. */
    private class AccountListBuilder(
        private val accounts: MutableState<List<LocalAccount>>,
        private val email: MutableState<String>,
        private val password: MutableState<String>,
        private val historyFlag: MutableState<Boolean>,
        private val host: NavHostController,
        private val showHistory: MutableState<Boolean>
    ) : (LazyListScope) -> Unit {
        override fun invoke(lazyColumn: LazyListScope) {
            // One snapshot feeds the count, the content type and every row, so all three index the
            // same list even if accounts.value is replaced meanwhile.
            val list = accounts.value
            // With a null key, rows are identified by position; for three accounts, indices 0 to 2
            // are built and row i receives list[i] plus the shared state holders.
            lazyColumn.items(
                count = list.size,
                key = null,
                contentType = AccountContentType(list),
                itemContent = { index ->
                    AccountItemContent(
                        accounts = list,
                        emailState = email,
                        accountsState = accounts,
                        passwordState = password,
                        historyFlag = historyFlag,
                        host = host,
                        showHistory = showHistory
                    )(index, list[index])
                }
            )
        }

        /** Content type lookup for the account list items. */
        private class AccountContentType(
            private val accounts: List<LocalAccount>
        ) : (Int) -> Any? {
            /**
             * Returns null for every index, so all rows share one content type.
             */
            override fun invoke(index: Int): Any? {
                accounts[index]
                return null
            }
        }

        /** Applies an (index, item) function to the item at the given index. */
        class IndexedItemContent(
            private val function: (Int, LocalAccount) -> Any,
            private val items: List<LocalAccount>
        ) : (Int) -> Any {
            /**
             * Looks up items[index] and passes it with its index to function; an index outside
             * items throws.
             */
            override fun invoke(index: Int): Any = function(index, items[index])
        }

    }
}
