/*
 * Shows the delete-account page: a scrollable HTML agreement text, an agreement checkbox and a red
 * submit button inside the shared dialog scaffold. Agreeing only flips local state; the button
 * sends a Submit action with the current account's uid and session id to DeleteAccountViewModel.
 * The view model answers through its events flow, which drives the loading overlay and toasts, and
 * on success signs out and closes the hosting Activity.
 */
package com.quatenex.sdk

import android.app.Activity
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.quatenex.opensdk.R

@Composable
fun ProfileDeleteAccountPage(
    controller: NavHostController,
    viewModel: DeleteAccountViewModel = viewModel()
) {
    val context = LocalContext.current
    // Local to this composition; it starts unchecked each time the page enters composition and
    // gates the submit button.
    var agreed by remember { mutableStateOf(false) }
    var loadingMsg by remember { mutableStateOf("加载中") }
    var isLoading by remember { mutableStateOf(false) }

    // The asset path is built from the current language tag, so each locale reads its own treaty
    // text. It is reloaded on every recomposition, but only the first value reaches the TextView.
    val treatyHtml = DeviceInfoUtil.loadText(context, LocaleHelper.instance.languageTag + "/" + "DeleteAccountTreaty")
    // Both ids fall back to an empty string when no account is signed in; submit passes them on
    // unchanged.
    val uid = AccountManager.getInstance().currentAccount?.uid ?: ""
    val sessionId = AccountManager.getInstance().currentAccount?.sessionId ?: ""

    // Keyed on Unit, so collection starts once when the page enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is LoadingState ->{
                    // The message is stored alongside the flag so the overlay text always matches
                    // the latest LoadingState.
                    isLoading = event.isLoading
                    loadingMsg = event.message
                }
                is ShowMessage -> ToastUtil.show(context, event.message)
                is DeleteAccountEvent.Success -> {
                    // Sign-out and finish happen only when the context is an Activity; otherwise
                    // success just shows the toast.
                    ToastUtil.show(context,R.string.ogsdk_toast_submit_success)
                    (context as? Activity)?.run {
                        GameSdkManager.getInstance().signOut(this)
                        finish()
                    }
                }
            }
        }
    }
    // Dismissing the loading overlay only clears local state and does not cancel the view model's
    // request.
    dialogScaffold(
        modifier = Modifier.width(360.dp),
        title = stringResource(R.string.ogsdk_title_delete_account_treaty),
        onBackClicked = { controller.navigateBack() },
        loading = isLoading,
        loadingText = loadingMsg,
        onLoadingDismiss = { isLoading = false }
    ) {
        Spacer(Modifier.height(10.dp))
        val padding = 10.dp
        val density = LocalContext.current.resources.displayMetrics.density
        AndroidView(
            factory = { ctx ->
                TextView(ctx).apply {
                    // The dp value is converted by hand because the View API takes pixels; for
                    // example, 10 dp at density 2.75 gives 27.5, truncated to 27 px.
                    val paddingPx = (padding.value * density).toInt()
                    setPadding(paddingPx, paddingPx, paddingPx, paddingPx)
                    // The factory runs once, so the HTML text and padding are set only when the
                    // view is created; later changes to `treatyHtml` do not reach the TextView.
                    text = HtmlCompat.fromHtml(treatyHtml, HtmlCompat.FROM_HTML_MODE_COMPACT)
                    // The TextView scrolls its own content within the fixed 200 dp height.
                    movementMethod = ScrollingMovementMethod.getInstance()
                }
            },
            modifier = Modifier
                .padding(start = 10.dp, end = 10.dp)
                .width(320.dp)
                .height(200.dp)
        )
        Spacer(Modifier.height(10.dp))
        Row(modifier = Modifier.width(320.dp), verticalAlignment = Alignment.CenterVertically) {
            // The checkbox is only 25 dp square, smaller than Material's default touch area.
            androidx.compose.material3.Checkbox(
                checked = agreed,
                onCheckedChange = {
                    agreed=it
                },
                modifier = Modifier
                    .size(25.dp),
                colors = CheckboxDefaults.colors(checkedColor = Color.Red)
            )
            Spacer(Modifier.width(5.dp))
            Text(
                text = stringResource(R.string.ogsdk_text_delete_account_treaty_part1),
                color = TextColor,
                fontSize = 12.sp
            )
            Spacer(Modifier.width(1.dp))
            Text(
                text = stringResource(R.string.ogsdk_text_delete_account_treaty_part2),
                color = TextColorSecondary,
                fontSize = 12.sp
            )
        }
        Spacer(Modifier.height(10.dp))
        roundedButton(
            modifier = Modifier.width(100.dp).height(30.dp),
            backgroundColor = Color.Red,
            onClick = {
                if (agreed==false){
                    ToastUtil.show(context,R.string.ogsdk_toast_disagree_treaty)
                    // This returns from the click lambda only, so without agreement no action is
                    // sent.
                    return@roundedButton
                }
                viewModel.onAction(DeleteAccountAction.Submit(uid,sessionId))
            },
            text = stringResource(R.string.ogsdk_text_sign_in_start_game)
        )
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewProfileDeleteAccountPage(modifier: Modifier = Modifier) {
    // Uses a fresh nav controller and the default viewModel(), so back navigation and submission
    // have no real host here.
    ProfileDeleteAccountPage(rememberNavController())
}
