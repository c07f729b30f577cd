/*
 * Draws one remembered account as a full-width clickable text row. A click copies that account's
 * email and password into the form states it shares with the sign-in screen and clears
 * historyFlag. Compose then redraws whatever reads those states.
 */
package com.quatenex.sdk

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.quatenex.sdk.core.model.LocalAccount

/** One row of the account history list: picking it fills the fields and closes the list. */
internal class AccountItemContent(
    private val accounts: List<LocalAccount>,
    private val emailState: MutableState<String>,
    private val accountsState: MutableState<List<LocalAccount>>,
    private val passwordState: MutableState<String>,
    private val historyFlag: MutableState<Boolean>,
    private val host: NavHostController,
    private val showHistory: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(index: Int, item: LocalAccount) {
        Text(
            text = item.account,
            color = TextColor,
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    emailState.value = item.account
                    passwordState.value = item.password
                    historyFlag.value = false
                }
                .padding(vertical = 5.dp)
        )
    }
}
