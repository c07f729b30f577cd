/*
 * Route strings are the keys of the navigation graph. The helper objects below hold no strings of
 * their own, only references to Route objects, so they can't drift apart from them.
 */
package com.quatenex.sdk

/**
 * The SDK's navigation destinations, registered in [MainPage]. [Screen], [Routes], [Destination]
 * and [AuthDestination] name the same destinations.
 */
sealed class Route(val route: String) {
    /**
     * Used as a prefix: LoginLauncher appends "/" and a sign-in type, e.g. "auto_sign_in/email".
     */
    object AutoSignIn : Route("auto_sign_in")
    object AssistSignIn : Route("sign_in_main")
    object EmailSignIn : Route("email_sign_in")
    object EmailRegister : Route("email_register")
    object ModifyPassword : Route("modify_password")
    object ResetPassword : Route("reset_password")
    object Profile : Route("profile")
    object ProfileEmailBinding : Route("profile_email_binding")
    object ProfileModifyPassword : Route("profile_modify_password")
    object ProfileChangeBinding : Route("profile_change_binding")
    object ProfileDeleteAccount : Route("profile_delete_account")
    object ForceUpdate : Route("force_update")
}

object Screen {
    /**
     * Points at auto sign-in, not at the sign-in main page, which is Routes.Main.
     */
    val SignIn = Route.AutoSignIn
    val EmailSignIn = Route.EmailSignIn
    val Profile = Route.Profile
    val EmailBinding = Route.ProfileEmailBinding
    val SwitchEmailBinding = Route.ProfileChangeBinding
    val ModifyPassword = Route.ProfileModifyPassword
    val DeleteAccount = Route.ProfileDeleteAccount
}

object Routes {
    val Main = Route.AssistSignIn
    val Home = Route.EmailSignIn
}

object Destination {
    val NewPassword = Route.ResetPassword
}

/** The sign-in type segment of [Route.AutoSignIn], the same values as UserAccountType. */
sealed class AuthDestination(val route: String) {
    /**
     * These are plain classes, not objects, so two instances are never equal; compare their route
     * strings instead.
     */
    class Visitor : AuthDestination("visitor")
    class Email : AuthDestination("email")
    class Google : AuthDestination("google")
    class Facebook : AuthDestination("facebook")
}
