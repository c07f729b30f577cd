/*
 * Shows a fixed-size modal loading box with an optional spinner stacked above a short text label.
 * The Dialog's properties block back-press and outside-tap dismissal, so those two actions never
 * close it. The caller's onDismiss lambda is still forwarded to the dialog.
 */
package com.quatenex.sdk

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Non-dismissable loading dialog with an optional spinner above [text].
 */
@Composable
fun ProgressDialog(
    modifier: Modifier = Modifier,
    text: String = "加载中...",
    showSpinner: Boolean = true,
    onDismiss: () -> Unit,
) {
    // usePlatformDefaultWidth = false lets the 120×180 dp Column set the window size instead of
    // the platform's default dialog width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        ),
    ) {
        Column(
            modifier = modifier
                .width(120.dp)
                .height(180.dp)
                .background(DialogBackground, RoundedCornerShape(10.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // When showSpinner is false only the label remains, and the Column's centred
            // arrangement still keeps it vertically centred in the box.
            if (showSpinner) CircularProgressIndicator(
                modifier = Modifier.size(36.dp),
                color = ProgressIndicatorColor,
                strokeWidth = 3.dp,
            )

            // The 8 dp top padding separates the label from the spinner and is applied even when
            // no spinner is shown.
            Text(
                text = text,
                modifier = Modifier.padding(top = 8.dp),
                color = DialogTextColor,
                fontSize = 12.sp,
            )
        }
    }
}

@Composable
@androidx.compose.ui.tooling.preview.Preview
fun ProgressDialogPreview() {
    // The preview supplies an empty onDismiss as a trailing lambda and keeps the default text and
    // spinner.
    ProgressDialog {

    }
}
