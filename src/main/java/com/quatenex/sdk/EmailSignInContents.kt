/*
 * Holds the dialog content as lambdas that call stringResource when composed, so the text is
 * looked up in the current resources each time, while the lambda objects themselves are created
 * once.
 */
package com.quatenex.sdk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.quatenex.opensdk.R

/** The fixed texts of the account history dialog in [EmailSignInHistoryContent]. */
internal object EmailSignInContents {
    val dialogText: @Composable () -> Unit = {
        Text(stringResource(R.string.ogsdk_text_clear_history_tips))
    }

    val dismissButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ogsdk_text_cancel))
    }
}
