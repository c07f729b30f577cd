/*
 * Builds reusable Compose pieces for dialog screens: single-line input fields with icons, filled
 * and outlined buttons, a title bar, and a scaffold that stacks them in a rounded panel. The
 * password, email and verification-code fields each wrap inputTextField in a 320 dp row and supply
 * their own icons. inputTextField gives all settings to BasicTextField and draws the Material
 * decoration around it. dialogScaffold puts dialogTitleBar above the caller's content and an
 * optional dialogBottomButton below it, and adds ProgressDialog while loading. No field keeps its
 * own text: callers own the value and get every edit through onValueChange.
 */
package com.quatenex.sdk

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quatenex.opensdk.R

/**
 * The caller's modifier goes to the text field, not the outer row. The row is fixed at 320 dp and
 * the field fills that width at the given height.
 */
@Composable
fun passwordInputTextField(modifier: Modifier = Modifier,
                           textValue: String,
                           onValueChange: ((String)->Unit),
                           height: Dp = 40.dp,
                           textSize: TextUnit = 14.sp,
                           hint: String = "",
                           hintColor: Color = HintColor,
                           hintSize: TextUnit = 14.sp,) {
    // The visibility flag lives only in this composition through remember. It starts as false
    // (masked), resets if the field leaves composition, and the caller cannot set it.
    val isPasswordVisible = remember {
        mutableStateOf(false)
    }
    Row(modifier = Modifier.width(320.dp)) {
        // The same flag picks both the masking and the trailing icon, so one tap switches them
        // together. When it is false, PasswordVisualTransformation masks each character; when it
        // is true, VisualTransformation.None shows the raw text.
        inputTextField(
            value = textValue,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth().height(height),
            visualTransformation = if (isPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            trailingIcon = {
                val painter = painterResource(
                    if (isPasswordVisible.value) R.drawable.ogsdk_pic_icon_password_show
                    else R.drawable.ogsdk_pic_icon_password_hide
                )
                IconButton(onClick = { isPasswordVisible.value = !isPasswordVisible.value }) {
                    Image(painter = painter, contentDescription = null)
                }
            },
            leadingIcon = {
                Icon(imageVector = Icons.Default.Lock, contentDescription = null)
            },
            placeholder = {
                Text(text = hint, color = hintColor, fontSize = hintSize)
            },
            textStyle = TextStyle(fontSize = textSize)
        )
    }
}
/**
 * Same layout as the password field, but with no trailing icon and no transformation. The keyboard
 * therefore stays at inputTextField's default Text type.
 */
@Composable
fun emailInputTextField(modifier: Modifier = Modifier,
                           textValue: String,
                           onValueChange: ((String)->Unit),
                           height: Dp = 40.dp,
                           textSize: TextUnit = 14.sp,
                           hint: String = "",
                           hintColor: Color = HintColor,
                           hintSize: TextUnit = 14.sp,

    ) {
    Row(modifier = Modifier.width(320.dp)) {
        inputTextField(
            value = textValue,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth().height(height),
            leadingIcon = {
                Icon(imageVector = Icons.Default.Email, contentDescription = null)
            },
            placeholder = {
                Text(text = hint, color = hintColor, fontSize = hintSize)
            },
            textStyle = TextStyle(fontSize = textSize)
        )
    }

}
/**
 * The same value, enabled, singleLine, visualTransformation and interactionSource go to both
 * BasicTextField and DecorationBox. DecorationBox uses them to decide when to show the placeholder
 * and which focus colors to draw, so the two must agree or the decoration will misreport the
 * field's state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun inputTextField(
                       value: String,
                       onValueChange: (String) -> Unit,
                       modifier: Modifier = Modifier,
                       visualTransformation: VisualTransformation = VisualTransformation.None,
                       keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                       enabled: Boolean = true,
                       singleLine: Boolean = true,
                       shape: Shape = TextFieldDefaults.shape,
                       trailingIcon: @Composable (() -> Unit)? = null,
                       leadingIcon: @Composable (() -> Unit)? = null,
                       placeholder: @Composable (() -> Unit)? = null,
                       textStyle: TextStyle,
) {
    // A single interaction source is shared by the field and its decoration, so the decoration
    // sees the field's focus changes. remember keeps the source across recompositions so that
    // focus state is not lost.
    val interactionSource = remember { MutableInteractionSource() }
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->
            TextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                placeholder = placeholder,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                shape = shape,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    focusedIndicatorColor = ThemeColor,
                    unfocusedIndicatorColor = ThemeColor
                ),
                contentPadding = PaddingValues(0.dp)
            )
        }
    )
}
/**
 * The enabled flag goes only to the verify button, not to the text field, so the code stays
 * editable while the button ignores clicks. The 28 dp button sits inside the 40 dp default field
 * height.
 */
@Composable
fun verifyCodeInputTextField(modifier: Modifier = Modifier, textValue: String,
                             height: Dp = 40.dp,
                             textSize: TextUnit = 14.sp,
                             hint: String = "",
                             hintColor: Color = HintColor,
                             hintSize: TextUnit = 14.sp, onValueChange: ((String)->Unit),
                             verifyButtonText: String,
                             onVerifyClicked: () -> Unit,
                            enabled: Boolean = true) {
    Row(modifier = Modifier.width(320.dp)) {
        inputTextField(
            value = textValue,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth().height(height),
            trailingIcon = {
                borderRoundedButton(
                    modifier = Modifier.wrapContentSize().height(28.dp),
                    borderColor = VerifyButtonColor,
                    text = verifyButtonText,
                    textColor = VerifyButtonColor,
                    textSize = 12.sp,
                    enabled = enabled,
                    onClick = { onVerifyClicked() }
                )
            },
            leadingIcon = {
                Icon(imageVector = Icons.Default.CheckCircle, contentDescription = null)
            },
            placeholder = {
                Text(text = hint, color = hintColor, fontSize = hintSize)
            },
            textStyle = TextStyle(fontSize = textSize)
        )
    }
}


/**
 * enabled is not passed on to Button, so the button keeps its normal look and press feedback. The
 * flag only decides whether onClick runs.
 */
@Composable
fun roundedButton(modifier: Modifier = Modifier, backgroundColor: Color = ThemeColor, text: String = "", textColor: Color = Color.White, textSize: TextUnit = 12.sp, enabled: Boolean = true, onClick: () -> Unit = {}) {
    Button(
        onClick = { if (enabled) onClick() },
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, disabledContentColor = backgroundColor),
        contentPadding = PaddingValues(10.dp, 0.dp, 10.dp, 0.dp)
    ) {
        // The caller's modifier is applied again to the inner Box. A height such as 28 dp
        // therefore sizes both the button and its label box.
        Box(modifier = modifier.wrapContentSize(), contentAlignment = Alignment.Center) {
            Text(text = text, color = textColor, fontSize = textSize, textAlign = TextAlign.Center)
        }
    }
}
/**
 * Copying outlinedButtonBorder keeps its other settings and replaces only the width and brush. A
 * gradient from borderColor to the same borderColor paints a solid border of that one color.
 * Clicks are gated by enabled in the same way as in roundedButton.
 */
@Composable
fun borderRoundedButton(modifier: Modifier = Modifier, borderWidth: Dp = 1.dp, borderColor: Color = ThemeColor, text: String = "", textColor: Color = ThemeColor, textSize: TextUnit = 12.sp, enabled: Boolean = true, onClick: () -> Unit = {}) {
    OutlinedButton(
        onClick = { if (enabled) onClick() },
        modifier = modifier,
        border = ButtonDefaults.outlinedButtonBorder.copy(
            width = borderWidth,
            brush = Brush.horizontalGradient(listOf(borderColor, borderColor))
        ),
        contentPadding = PaddingValues(10.dp, 0.dp, 10.dp, 0.dp)
    ) {
        Box(modifier = modifier.wrapContentSize(), contentAlignment = Alignment.Center) {
            Text(text = text, color = textColor, fontSize = textSize, textAlign = TextAlign.Center)
        }
    }
}
/**
 * SpaceBetween in a 300 dp row puts the title at the left and the back control at the right. With
 * showBack false, only the title remains, at the start. The whole back text plus arrow row is the
 * click target.
 */
@Composable
fun dialogTitleBar(titleText: String, showBack: Boolean = true, backText: String, onBackClicked: () -> Unit) {
    Row(modifier = Modifier.width(300.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = titleText, color = ThemeColor)
        if(showBack) {
            Row(modifier = Modifier.clickable { onBackClicked() }, verticalAlignment = Alignment.CenterVertically) {
                Text(text = backText, color = BackTextColor)
                Image(painter = painterResource(R.drawable.ogsdk_pic_arrow_right), contentDescription = null)
            }
        }
    }
}
/**
 * enabled gates only the title bar's back click; the bottom button uses bottomEnabled instead. The
 * default backText is read from string resources when the scaffold is composed.
 */
@Composable
fun dialogScaffold(modifier: Modifier = Modifier, showTitleBar: Boolean = true, title: String = "", showBack: Boolean = true, backText: String = stringResource(R.string.ogsdk_text_return), onBackClicked: () -> Unit = {}, enabled: Boolean = true, showBottom: Boolean = false, bottomText: String = "", bottomEnabled: Boolean = true, onBottomClicked: () -> Unit = {}, loading: Boolean = false, loadingText: String = "", onLoadingDismiss: () -> Unit = {}, content: @Composable ()->Unit) {
    // The loading dialog is added alongside the panel, not in place of it, so the content stays
    // composed underneath while loading is true.
    if (loading) {
        ProgressDialog(text = loadingText, onDismiss = onLoadingDismiss)
    }
    // clip comes before background so the background is drawn inside the 10 dp rounded corners. If
    // the order were reversed, the background would paint square corners and only the children
    // would be clipped.
    Column(
        modifier = modifier.wrapContentHeight().clip(RoundedCornerShape(10.dp)).background(DialogBackground),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 20 dp spacers here and at the end give equal top and bottom margins whichever
        // optional parts are shown.
        Spacer(modifier = Modifier.height(20.dp))
        if(showTitleBar) {
            dialogTitleBar(titleText = title, showBack = showBack, backText = backText, onBackClicked = { if (enabled) onBackClicked() })
        }
        content()
        // The bottom button sits below the content, inside the rounded background.
        if(showBottom) {
            // bottomEnabled reaches roundedButton, which drops clicks when it is false but does
            // not change how the button looks.
            dialogBottomButton(Modifier.width(200.dp), bottomText, bottomEnabled) { onBottomClicked() }
        }
        Spacer(modifier = Modifier.height(20.dp))
    }


}
/**
 * Relies on roundedButton's defaults: a ThemeColor background with white 12 sp text.
 */
@Composable
fun dialogBottomButton(modifier: Modifier = Modifier, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    roundedButton(modifier = modifier, text = text, enabled = enabled, onClick = onClick)
}
/**
 * Renders the password field with an empty value and a change handler that does nothing, so typed
 * text never appears because the value never updates.
 */
@Composable
fun passwordPreview() {
    passwordInputTextField(textValue = "", onValueChange = {})
}
/**
 * Shows an outlined button with sample text at 10 sp and the default ThemeColor border and text.
 */
@Preview(showBackground = true)
@Composable
private fun previewComponent() {
    borderRoundedButton(modifier = Modifier, text = "dddd", textSize = 10.sp)
}
