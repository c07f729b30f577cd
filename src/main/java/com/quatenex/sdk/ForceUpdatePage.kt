package com.quatenex.sdk

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.res.stringResource
import androidx.core.text.HtmlCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quatenex.opensdk.R

@Preview(showBackground = true)
@Composable
fun PreviewForceUpdatePage() {
    ForceUpdatePage(rememberPasswordController())
}

@Composable
internal fun ForceUpdatePage(
    controller: PasswordController,
    viewModel: ForceUpdateViewModel = viewModel()
) {
    val context = LocalContext.current
    // The cast yields null when the context is not an Activity itself, and the update button then
    // shows a toast instead of opening the link.
    val activity = context as? Activity

    // Back navigation is swallowed: the update cannot be dismissed
    BackHandler(enabled = true) {}

    val textContent = stringResource(R.string.ogsdk_text_game_force_update_alert)
    // Keyed on Unit, so collection starts once per composition and is cancelled when the page
    // leaves composition.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is ShowMessage -> ToastUtil.show(context = context, event.message)
            }
        }
    }

    dialogScaffold(
        modifier = Modifier.width(360.dp),
        title = stringResource(R.string.ogsdk_title_game_update),
        showBack = false,
    ) {
        Spacer(modifier = Modifier.height(20.dp))
        val textPadding = 10.dp
        val density = LocalContext.current.resources.displayMetrics.density
        AndroidView(
            factory = { ctx ->
                android.widget.TextView(ctx).apply {
                    // TextView padding is in pixels, so dp is scaled by density: 10dp at density
                    // 2.0 gives 20px.
                    val paddingPx = (textPadding.value * density).toInt()
                    setPadding(paddingPx, paddingPx, paddingPx, paddingPx)
                    // Set only in the factory, which runs once, so later changes to textContent
                    // are not applied.
                    text = HtmlCompat.fromHtml(textContent, HtmlCompat.FROM_HTML_MODE_COMPACT)
                    // Lets HTML longer than the fixed 120dp height scroll inside the view.
                    movementMethod = android.text.method.ScrollingMovementMethod.getInstance()
                }
            },
            modifier = Modifier.padding(start = 20.dp, end = 20.dp).width(320.dp).height(120.dp)
        )
        Spacer(modifier = Modifier.height(10.dp))
        roundedButton(
            modifier = Modifier
                .width(100.dp)
                .height(30.dp),
            text = stringResource(R.string.ogsdk_text_update),
            onClick = {
                if (activity != null) {
                    viewModel.onAction(UpdateAction.OpenLink(activity))
                }else{
                    ToastUtil.show(context, "show update error, activity is null")
                }
            }
        )
    }
}
