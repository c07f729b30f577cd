/*
 * Builds the SDK's screen navigation: MainPage remembers a NavHostController and passes it, with
 * the caller's start route, to NavigationHost, which registers every screen route and gives all
 * forward and back transitions the same 100 ms fade. Some screens receive the raw controller,
 * while others get the result of rememberPasswordController(navController). The start destination
 * has to match one of the registered routes; for auto sign-in, that means Route.AutoSignIn.route
 * plus a slash and a type segment.
 */
package com.quatenex.sdk

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/**
 * 导航主页
 * 
 * 创建导航控制器，并交由 [NavigationHost] 管理应用内的页面导航
 * 
 * @param startDestination 起始目标页面 决定应用的起始页面
 */
@Composable

fun MainPage(startDestination: String) {
    // rememberNavController keeps the same controller across recompositions, so the back stack is
    // not lost when MainPage redraws.
    NavigationHost(
        navController = rememberNavController(),
        startDestination = startDestination
    )
}

/**
 * 导航宿主
 * 
 * 该函数负责注册应用的所有导航路由，同时定义了统一的页面切换动画效果
 * 
 * @param navController 导航控制器 用于控制页面切换和导航操作
 * @param startDestination 应用启动时的初始页面
 */

@Composable
private fun NavigationHost(

    navController: NavHostController,
    startDestination: String
) {
    // The four transition lambdas are set separately, so changing one duration alters only that
    // direction. On the auto sign-in route, the last path segment becomes autoSignInType. For
    // example, navigating to Route.AutoSignIn.route + "/email" yields "email", and a missing
    // argument falls back to "visitor".
    NavHost(

        navController = navController,
        startDestination = startDestination,

        modifier = Modifier,

        // 淡入动画，时长100毫秒
        enterTransition = {
            fadeIn(
                animationSpec = tween(durationMillis = 100)
            )
        },

        // 淡出动画，时长100毫秒
        exitTransition = {
            fadeOut(
                animationSpec = tween(durationMillis = 100)
            )
        },

        // 返回上一页面时的淡入动画
        popEnterTransition = {
            fadeIn(
                animationSpec = tween(durationMillis = 100)
            )
        },

        // 返回上一页面时的淡出动画
        popExitTransition = {
            fadeOut(
                animationSpec = tween(durationMillis = 100)
            )
        },


        builder = {

            composable(
                route = Route.AutoSignIn.route + "/{autoSignInType}"
            ) { backStackEntry ->
                
                // 从路由参数中获取登录类型，缺省为 visitor
                val autoSignInType = backStackEntry.arguments?.getString("autoSignInType") ?: "visitor"

                // 自动登录页面
                AutoSignInPage(
                    navController,

                    from = autoSignInType
                )

            }
            composable(
                route = Route.AssistSignIn.route
            ) {

                // 辅助登录页面
                SignInMainPage(

                    navController

                )
            }
            composable(
                route = Route.EmailSignIn.route // 邮箱登录
            ) {

                // Email sign-in gets the plain controller, the same as the profile screens other
                // than change binding.
                EmailSignInPage(

                    navController

                    )
            }
            composable(
                route = Route.EmailRegister.route // 创建账户邮箱
            ) {

                // Registration is one of the five screens, with modify password, reset password,
                // change binding and force update, that receive the controller through
                // rememberPasswordController.
                EmailRegisterPage(

                    rememberPasswordController(navController)

                )
            }
            composable(
                route = Route.ModifyPassword.route // 修改密码
            ) {

                // This route is separate from Route.ProfileModifyPassword below, which gets the
                // raw controller instead.
                ModifyPasswordPage(

                    rememberPasswordController(navController)

                    )
            }
            composable(
                route = Route.ResetPassword.route // 忘记密码
            ) {

                // The reset screen shares the wrapped controller type with registration.
                ResetPasswordPage(

                    rememberPasswordController(navController)

                    )
            }
            composable(
                route = Route.Profile.route // 个人页面
            ) {

                // The profile page gets the raw controller, so any routes it opens must be
                // registered in this builder.
                ProfilePage(

                    navController

                    )
            }
            composable(
                route = Route.ProfileEmailBinding.route // 绑定邮箱
            ) {

                // Binding an email uses the raw controller, unlike changing a binding.
                ProfileEmailBindingPage(

                    navController

                    )
            }
            composable(
                route = Route.ProfileModifyPassword.route // 修改密码
            ) {

                // This screen has a route and page separate from ModifyPasswordPage.
                ProfileModifyPasswordPage(

                    navController

                    )
            }
            composable(
                route = Route.ProfileChangeBinding.route // 修改邮箱
            ) {

                // Changing a binding uses the wrapped controller, unlike the other profile
                // screens.
                ProfileChangeBindingPage(

                    rememberPasswordController(navController)

                    )
            }
            composable(
                route = Route.ProfileDeleteAccount.route // 注销页面
            ) {

                // Account deletion receives the raw controller.
                ProfileDeleteAccountPage(

                    navController

                    )
            }
            composable(
                route = Route.ForceUpdate.route // 更新页面
            ) {

                // The force update screen also receives the controller through
                // rememberPasswordController.
                ForceUpdatePage(

                    rememberPasswordController(navController)

                    )
            }

        }

    )
}
