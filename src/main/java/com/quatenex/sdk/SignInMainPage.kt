/*
 * Builds the sign-in entry screen: four login buttons in two rows, a checkbox that must be ticked
 * first, and an agreement line with two tappable links. `SignInMainPage` owns the checkbox state.
 * It passes that state and its setter down to `TreatyWidget`, and each button's click handler
 * reads it before navigating. Taps on the links become `SignInMainAction` calls on the shared
 * `SignInMainViewModel`. `ShowMessage` events from that view model's `eventFlow` come back as
 * toasts. `getSignInButtonUIConfig` supplies each button's text, icon and colours by account type.
 */
package com.quatenex.sdk

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.quatenex.opensdk.R
import com.quatenex.opensdk.interfaces.ApiCallback
import com.quatenex.sdk.core.model.UserAccountType
import com.quatenex.sdk.core.model.UserAccountType.Email
import com.quatenex.sdk.core.model.UserAccountType.Facebook
import com.quatenex.sdk.core.model.UserAccountType.Google
import com.quatenex.sdk.core.model.UserAccountType.Visitor

/**
 * Each button routes to its own destination. Visitor, Facebook and Google share
 * `Screen.SignIn.route`, with the account type added as a path segment after a slash, while Email
 * goes to its own `Screen.EmailSignIn.route`.
 */
@Composable
fun SignInMainPage(
    controller: NavHostController,
    isVisitorEnabled: Boolean = false,
    viewModel: SignInMainViewModel = viewModel()
) {
    val context = LocalContext.current
    // The safe cast leaves `activity` null when the context is not an `Activity`. Back on the
    // start destination then still reports the failure, but nothing is finished.
    val activity = context as? Activity
    // 返回键：没有上一页时通知取消登录并关闭页面，否则返回上一页
    BackHandler {
        // No previous entry means this page is the start destination. Back here reports the cancel
        // through GameSdkManager and closes the activity instead of popping an empty stack.
        if (controller.previousBackStackEntry == null) {
            // Passes `ApiCallback.FAILURE` together with the localized sign-in-cancel text, so the
            // caller receives a failure code plus a readable reason.
            GameSdkManager.getInstance()
                .reportLoginFailure(ApiCallback.FAILURE, context.getStringWithDefault(R.string.ogsdk_toast_sign_in_cancel))
            activity?.finish()
        } else {
            controller.popBackStack()
        }
    }
    // 协议勾选状态
    var isChecked by rememberSaveable { mutableStateOf(false) }

    // Keyed on `Unit`, so the collector starts once when the page enters composition and is
    // cancelled when it leaves; recompositions do not restart it. Only `ShowMessage` events are
    // acted on, and any other event type is ignored here.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collect { event ->
            if (event is ShowMessage) ToastUtil.show(context, event.message)
        }
    }

    dialogScaffold(showBack = false) {
        Spacer(modifier = Modifier.height(20.dp))

        // 选择登录方式
        Row(
            modifier = Modifier.width(360.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            SignInButton(
                modifier = Modifier,
                uiConfig = getSignInButtonUIConfig(Visitor),
                iconSize = 30.dp
            ) {
                // The same guard opens all four click handlers. While the agreement is unticked,
                // it shows a toast and `return@SignInButton` leaves only this lambda, so no
                // navigation happens.
                if (!isChecked) {
                    ToastUtil.show(context, R.string.ogsdk_toast_disagree_treaty)
                    return@SignInButton
                }
                controller.navigate(Screen.SignIn.route + "/visitor")
            }
            SignInButton(
                modifier = Modifier,
                uiConfig = getSignInButtonUIConfig(Email),
                iconSize = 30.dp
            ) {
                if (!isChecked) {
                    ToastUtil.show(context, R.string.ogsdk_toast_disagree_treaty)
                    return@SignInButton
                }
                // Email is the only option that navigates to a separate route rather than adding a
                // path suffix to the shared sign-in route.
                controller.navigate(Screen.EmailSignIn.route)
            }
        }
        Spacer(modifier = Modifier.height(30.dp))
        Row(
            modifier = Modifier.width(360.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The brand buttons in this second row use 25dp icons, compared with 30dp in the first
            // row.
            SignInButton(
                modifier = Modifier,
                uiConfig = getSignInButtonUIConfig(Facebook),
                iconSize = 25.dp
            ) {
                if (!isChecked) {
                    ToastUtil.show(context, R.string.ogsdk_toast_disagree_treaty)
                    return@SignInButton
                }
                controller.navigate(Screen.SignIn.route + "/facebook")
            }
            SignInButton(
                modifier = Modifier,
                uiConfig = getSignInButtonUIConfig(Google),
                iconSize = 25.dp
            ) {
                if (!isChecked) {
                    ToastUtil.show(context, R.string.ogsdk_toast_disagree_treaty)
                    return@SignInButton
                }
                controller.navigate(Screen.SignIn.route + "/google")
            }
        }

        Spacer(modifier = Modifier.height(20.dp))

        // 用户协议
        TreatyWidget(
            modifier = Modifier.width(300.dp),
            viewModel = viewModel,
            onCheckedChange = { isChecked = it },
            checked = isChecked
        )

        //注意 - 底部留一个空行
        Spacer(modifier = Modifier.height(10.dp))
    }
}

/**
 * Calls the page with only a controller, so the defaults apply: `isVisitorEnabled` is false and
 * the view model comes from `viewModel()`.
 */
@Preview(showBackground = true)
@Composable
fun PreviewSignInMain(modifier: Modifier = Modifier) {
    val navController = rememberNavController()
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = navBackStackEntry?.destination?.route
    SignInMainPage(navController)
}

/**
 * Draws a fixed 160×46dp pill. The corner radius of 23dp is half of 46dp, which makes both ends
 * fully round.
 */
@Composable
private fun SignInButton(
    modifier: Modifier = Modifier,
    uiConfig: SignInButtonUIConfig,
    // 图标内边距
    iconPadding: Dp = 0.dp,
    /** 图标尺寸，[iconWidth] 与 [iconHeight] 默认取此值 */
    iconSize: Dp = 40.dp,
    iconWidth: Dp = iconSize,
    iconHeight: Dp = iconSize,
    onClick: () -> Unit
) {
    // The clip comes before `background` and `clickable`, so both the fill and the press feedback
    // are drawn inside the rounded shape rather than the bare rectangle.
    Box(
        modifier = modifier
            .width(160.dp)
            .height(46.dp)
            .clip(RoundedCornerShape(23.dp))
            .background(uiConfig.background)
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The padding is applied after width and height, so it eats into the icon box. For
            // example, `iconSize` 30dp with `iconPadding` 5dp leaves a 20dp drawn image.
            Image(
                painter = painterResource(id = uiConfig.iconRes),
                contentDescription = "",
                modifier = modifier
                    .height(iconHeight)
                    .width(iconWidth)
                    .padding(iconPadding)
            )
            Spacer(modifier = Modifier.width(5.dp))
            // Turning off `includeFontPadding` drops the extra space the platform adds above and
            // below the glyphs, which keeps the 12sp label vertically centred against the icon.
            Text(
                text = stringResource(uiConfig.textRes),
                modifier = modifier,
                color = uiConfig.textColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
        }
    }
}

/**
 * Stateless: the tick state and its change callback both come from the caller. Link taps are sent
 * to the given view model only when the context is an `Activity`.
 */
@Composable
fun TreatyWidget(
    modifier: Modifier = Modifier,
    viewModel: SignInMainViewModel,
    onCheckedChange: ((Boolean) -> Unit),
    checked: Boolean
) {
    val context = LocalContext.current
    val activity = context as? Activity

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 勾选 Checkbox
        Checkbox(checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.size(25.dp),
            colors = CheckboxDefaults.colors(
                checkedColor = Color.Blue
            )
        )

        Spacer(modifier = Modifier.width(5.dp))

        // 用户协议
        val treatyPrefix = stringResource(R.string.ogsdk_text_sign_in_main_treaty_part1)
        val textUserTreaty = "服务条款"
        val userTreatyLinkText = stringResource(R.string.ogsdk_text_sign_in_main_treaty_part2)
        val privacyPrefix = stringResource(R.string.ogsdk_text_sign_in_main_treaty_part3)
        val textPrivacy = "隐私协议"
        val privacyLinkText = stringResource(R.string.ogsdk_text_sign_in_main_treaty_part4)
        val treatySuffix = stringResource(R.string.ogsdk_text_sign_in_main_treaty_part5)
        // The text is assembled as: prefix, a "UserTreaty" annotated link, a middle part, a
        // "PrivacyPolicy" annotated link, and then a suffix. `withStyle` closes its own span
        // style, but each string annotation needs its own `pop`.
        val textWithAnnotation = buildAnnotatedString {
            append(treatyPrefix)
            pushStringAnnotation(tag = "UserTreaty", annotation = textUserTreaty)
            withStyle(
                style = SpanStyle(
                    color = Color.Blue,
                    fontWeight = FontWeight.Bold,
                    textDecoration = TextDecoration.Underline
                )
            ) {
                append(userTreatyLinkText)
            }
            // Without this `pop`, the "UserTreaty" annotation would stay open over the rest of the
            // text. Taps on the privacy link would then match both tags.
            pop()
            // 隐私协议
            append(privacyPrefix)
            pushStringAnnotation(tag = "PrivacyPolicy", annotation = textPrivacy)
            withStyle(
                style = SpanStyle(
                    color = Color.Blue,
                    fontWeight = FontWeight.Bold,
                    textDecoration = TextDecoration.Underline
                )
            ) {
                append(privacyLinkText)
            }
            pop()
            append(treatySuffix)
        }

        // `onClick` receives the character offset of the tap. Querying each tag over the range
        // `offset..offset` returns only annotations that cover that character. A tap on plain text
        // matches neither tag, and because the two ranges do not overlap, at most one action
        // fires. The action is chosen by tag alone.
        ClickableText(
            text = textWithAnnotation,
            style = TextStyle(fontSize = 12.sp),
            onClick = { offset ->
                textWithAnnotation.getStringAnnotations(
                    tag = "UserTreaty",
                    start = offset,
                    end = offset
                )
                    .firstOrNull()?.let {
                        // When `activity` is null, a tap on the link does nothing, since both
                        // actions need an `Activity` to be built.
                        activity?.let { act ->
                            viewModel.handleAction(SignInMainAction.OpenUserTreaty(act))
                        }
                    }

                textWithAnnotation.getStringAnnotations(
                    tag = "PrivacyPolicy",
                    start = offset,
                    end = offset
                )
                    .firstOrNull()?.let {
                        activity?.let { act ->
                            viewModel.handleAction(SignInMainAction.OpenPrivacyPolicy(act))
                        }
                    }
            })
    }
}

/**
 * Gives each of the four listed account types its own label, icon, background and white text. Any
 * other type falls through to the visitor label with the non-light visitor icon,
 * `DefaultButtonBackground` and black text.
 */
@Composable
fun getSignInButtonUIConfig(accountType: UserAccountType): SignInButtonUIConfig {
    return when (accountType) {
        Visitor -> SignInButtonUIConfig(
            R.string.ogsdk_text_sign_in_visitor,
            R.drawable.ogsdk_pic_visitor_light,
            VisitorButtonBackground,
            Color.White
        )
        Email -> SignInButtonUIConfig(
            R.string.ogsdk_text_sign_in_email,
            R.drawable.ogsdk_pic_email_light,
            EmailButtonBackground,
            Color.White
        )
        Google -> SignInButtonUIConfig(
            R.string.ogsdk_text_sign_in_google,
            R.drawable.ogsdk_pic_google,
            GoogleButtonBackground,
            Color.White
        )
        Facebook -> SignInButtonUIConfig(
            R.string.ogsdk_text_sign_in_facebook,
            R.drawable.ogsdk_pic_facebook,
            FacebookButtonBackground,
            Color.White
        )
        else -> SignInButtonUIConfig(
            R.string.ogsdk_text_sign_in_visitor,
            R.drawable.ogsdk_pic_visitor,
            DefaultButtonBackground,
            Color.Black
        )
    }
}
