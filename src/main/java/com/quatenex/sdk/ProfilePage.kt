/*
 * Renders the account profile dialog and routes its actions to other screens or to the SDK.
 * ProfilePage reads the current account from AccountManager each time it composes. It shows a
 * one-line summary from describeAccount, then picks which ProfileIcon buttons to show based on
 * whether an email is bound. The icons navigate through the given NavHostController. The back
 * action and the switch-account link act on the hosting Activity, so they do nothing when the
 * composition context is not an Activity.
 */
package com.quatenex.sdk

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.quatenex.opensdk.R
import com.quatenex.sdk.core.model.UserAccount
import com.quatenex.sdk.core.model.UserAccountType

/**
 * Builds the summary text for the header: an empty string for a null account or an unlisted type,
 * the uid for visitors, the address for email accounts and the provider name for social logins.
 * For example, a Visitor with uid 42 yields "Id: 42".
 */
private fun describeAccount(account: UserAccount?): String {
    if (account == null) {
        return ""
    }
    return when (account.accountType) {
        UserAccountType.Visitor -> "Id: ${account.uid}"
        UserAccountType.Email -> account.email
        UserAccountType.Google -> "Google"
        UserAccountType.Facebook -> "Facebook"
        UserAccountType.Twitter -> "Twitter"
        else -> ""
    }
}

/**
 * Stacks a 50dp image over a 12sp centred label and makes the whole column clickable. The caller's
 * modifier is applied to both the column and the label, so a width given here limits both.
 */
@Composable
fun ProfileIcon(modifier: Modifier = Modifier, image: Painter, label: String, onClicked: () -> Unit) {
    Column (
        modifier = modifier.clickable { onClicked() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = image, contentDescription = null, modifier = Modifier.size(50.dp))
        Spacer(modifier = Modifier.height(5.dp))
        Text(text = label, modifier = modifier, color = IconLabelColor, fontSize = 12.sp, textAlign = TextAlign.Center)
    }
}

/**
 * Previews the page with a fresh nav controller and the default view model.
 */
@Preview(showBackground = true)
@Composable
fun PreviewProfilePage() {
    ProfilePage(rememberNavController())
}

@Composable
fun ProfilePage(
    controller: NavHostController,
    viewModel: ProfileViewModel = viewModel()
) {
    val context = LocalContext.current
    // The cast yields null when the context is not an Activity, and each use below checks for null
    // before finishing.
    val activity = context as? Activity // 安全转换为 Activity

    var hasEmailBound by remember {
        mutableStateOf(false)
    }
    val account = AccountManager.getInstance().currentAccount

    // A null account counts as having no email bound.
    hasEmailBound = account?.hasBoundEmail ?: false
    val title = stringResource(id = R.string.ogsdk_title_profile)

    dialogScaffold(
        modifier = Modifier
            .width(360.dp),
        title = title,
        onBackClicked = {
            activity?.finish()
        },
        content = {
            Spacer(modifier = Modifier.height(20.dp))
            Row(modifier = Modifier.height(50.dp).width(300.dp), verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.drawable.ogsdk_pic_profile_photo),
                    contentDescription = null,
                    modifier = Modifier.size(50.dp)
                )
                Column (modifier = Modifier.padding(start = 10.dp).fillMaxWidth()) {
                    // Both boxes carry weight 1f, so they split the 50dp row height evenly: the
                    // summary takes the top half and the link the bottom half.
                    Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.CenterStart) {
                        Text(text = describeAccount(account), modifier = Modifier.fillMaxWidth(), fontSize = 14.sp)
                    }

                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .clickable {
                            // switchAccount runs before finish, so it receives an Activity that
                            // has not yet been finished; with no Activity the tap does nothing.
                            if (activity != null) {
                                GameSdkManager.getInstance().switchAccount(activity)
                                activity.finish()
                            }
                        }, contentAlignment = Alignment.CenterStart) {
                        Text(text = stringResource(id = R.string.ogsdk_text_switch_account),
                            modifier = Modifier
                                .fillMaxWidth(),
                            color = LinkTextColor,
                            fontSize = 16.sp,
                            textDecoration = TextDecoration.Underline,
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(30.dp))

            Row(modifier = Modifier
                .width(270.dp)) {
                // With a bound email the row shows change-binding and modify-password; without one
                // it shows only bind-email. Delete-account is shown in both cases, so the row
                // holds three or two 90dp icons, and three fill the 270dp row exactly.
                if (hasEmailBound) {
                    ProfileIcon(modifier = Modifier.width(90.dp),
                        image = painterResource(id = R.drawable.ogsdk_pic_profile_email_binding),
                        label = stringResource(id = R.string.ogsdk_text_email_switch_binding),
                        onClicked = {
                            controller.navigate(Screen.SwitchEmailBinding.route)
                        })
                    ProfileIcon(modifier = Modifier.width(90.dp),
                        image = painterResource(id = R.drawable.ogsdk_pic_profile_modify_password),
                        label = stringResource(id = R.string.ogsdk_text_modify_password),
                        onClicked = {
                            controller.navigate(Screen.ModifyPassword.route)
                        })
                } else {
                    ProfileIcon(modifier = Modifier.width(90.dp),
                        image = painterResource(id = R.drawable.ogsdk_pic_profile_email_binding),
                        label = stringResource(id = R.string.ogsdk_text_email_binding),
                        onClicked = {
                            controller.navigate(Screen.EmailBinding.route)
                        })
                }
                // Shown whatever the binding state, as the last icon in the row.
                ProfileIcon(modifier = Modifier.width(90.dp),
                    image = painterResource(id = R.drawable.ogsdk_pic_profile_delete_account),
                    label = stringResource(id = R.string.ogsdk_text_delete_account),
                    onClicked = {
                        controller.navigate(Screen.DeleteAccount.route)
                    })
            }
            Spacer(modifier = Modifier.height(10.dp))
        },
    )
}
