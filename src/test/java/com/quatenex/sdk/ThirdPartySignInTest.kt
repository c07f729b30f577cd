/*
 * Robolectric tests of the SDK's Google and Facebook sign-in as the game sees it. Each test first
 * lets the sign-in library fail, and checks that the screen returns to the main page with no reply
 * to command 1. It then hands the SdkActivity a successful library result and waits for that
 * reply. The helpers bring the page to the point where the library is called, then poll, advancing
 * the main looper, until a toast or a reply appears.
 */
package com.quatenex.sdk

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookActivity
import com.facebook.login.LoginClient
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The activity result the Identity sign-in screen gives once the player has picked an account. */
fun googleSignInResult(): Intent {
    // The credential is made through its nine-parameter declared constructor, opened by
    // reflection. single throws unless exactly one such constructor exists, and the positional
    // arguments must keep that constructor's parameter order.
    val credential = SignInCredential::class.java.declaredConstructors.single { it.parameterCount == 9 }
        .apply { isAccessible = true }
        .newInstance("player@example.com", "Player One", "Player", "One", null, null, "id-token", null, null) as SignInCredential
    val data = Intent()
    // The success Status and the credential are stored as serialized extras under fixed keys,
    // giving the result intent the form an account picker returns.
    SafeParcelableSerializer.serializeToIntentExtra(Status.RESULT_SUCCESS, data, "status")
    SafeParcelableSerializer.serializeToIntentExtra(credential, data, "sign_in_credential")
    return data
}

@RunWith(RobolectricTestRunner::class)
class ThirdPartySignInTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    /** {"cmd":1}, agree to the terms, then the sign-in main page's [button]. */
    private fun openSignInPage(button: String): Pair<RecordingHandler, ActivityScenario<SdkActivity>> {
        val (game, handler) = SdkHarness.startGame()
        handler.request("{\"cmd\":1}")
        // Robolectric only records a started activity, so the intent that command 1 made the game
        // start is taken from the game's shadow and launched here.
        val scenario = ActivityScenario.launch<SdkActivity>(shadowOf(game).nextStartedActivity)
        // onNode needs exactly one match, so the page must show a single toggleable node, the
        // terms agreement.
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText(button).performClick()
        return handler to scenario
    }

    /** Taps the page's button and lets the view model's 500 ms pass, so the library's sign-in is under way. */
    private fun startSignIn() {
        rule.onNodeWithText("Start game").performClick()
        // Idling 510 rather than 500 ms puts the clock just past the delayed step, so that step
        // has run when this returns.
        ShadowLooper.idleMainLooper(510, TimeUnit.MILLISECONDS)
    }

    /**
     * The library answers unavailable (or its screen is left, [thenLibrary]): a failure toast, back on the
     * sign-in main page, nothing for the game; then the same button again.
     */
    private fun assertFailsBackToMainPage(handler: RecordingHandler, button: String, thenLibrary: () -> Unit = {}) {
        // Cleared so that a toast from an earlier step cannot end the wait below at once.
        ShadowToast.reset()
        startSignIn()
        thenLibrary()
        // Each check advances the main looper by 100 ms, because under Robolectric's paused looper
        // queued and delayed work runs only when idled. The wait fails after 15 seconds without a
        // toast.
        rule.waitUntil(15_000) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            ShadowToast.shownToastCount() > 0
        }
        assertNotEquals("Sign-in successful", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText(button).assertExists()
        // Null means that no reply to command 1 reached the game.
        assertNull(handler.lastReply(1))
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText(button).performClick()
    }

    private fun waitForSignIn(handler: RecordingHandler, scenario: ActivityScenario<SdkActivity>) {
        rule.waitUntil(15_000) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            handler.lastReply(1) != null
        }
        // Success is errno 1 together with the uid of AccountManager's current account. The !!
        // throws a NullPointerException if no account was stored.
        assertEquals(1, handler.lastReply(1)!!.getInt("errno"))
        assertEquals(AccountManager.getInstance().currentAccount!!.uid, handler.lastReply(1)!!.getString("uid"))
        scenario.close()
        handler.request("{\"cmd\":8}")
    }

    @Test
    fun googleSignInFailsWithoutPlayServicesAndThenSignsInWithTheResult() {
        val (handler, scenario) = openSignInPage("Sign in with Google")
        assertFailsBackToMainPage(handler, "Sign in with Google")

        startSignIn()
        // No account picker can run here, so the result goes straight to onActivityResult with the
        // SDK's Google request code, as if an account had been chosen.
        scenario.onActivity {
            shadowOf(it).callOnActivityResult(RequestCodes.GOOGLE_SIGN_IN, Activity.RESULT_OK, googleSignInResult())
        }
        waitForSignIn(handler, scenario)
    }

    @Test
    fun facebookSignInFailsWhenItsLoginScreenIsLeftAndThenSignsInWithTheResult() {
        val (handler, scenario) = openSignInPage("Sign in with Facebook")
        // Facebook's own login screen starts for a result (INTERNET, granted at install on a device); back leaves it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET)
        assertFailsBackToMainPage(handler, "Sign in with Facebook") {
            val login = facebookLogin(scenario)
            // The screen is built with the library's own intent and told who its caller is, so
            // when the back press finishes it, its result is meant for the SdkActivity.
            val screen = Robolectric.buildActivity(FacebookActivity::class.java, login.intent)
            scenario.onActivity { shadowOf(screen.get()).setCallingActivity(it.componentName) }
            screen.setup().get().onBackPressedDispatcher.onBackPressed()
            // receiveResult looks up the request code recorded for login.intent, so the very
            // intent the library started must be the one passed here.
            scenario.onActivity { shadowOf(it).receiveResult(login.intent, shadowOf(screen.get()).resultCode, shadowOf(screen.get()).resultIntent) }
        }

        startSignIn()
        val login = facebookLogin(scenario)
        // The token result below must be made for this same parcelled request.
        val request = login.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!
            .getParcelable<LoginClient.Request>("request")
        val token = AccessToken("fb-token", "1234567890", "fb-user-1", listOf("public_profile"), null, null,
            AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null)
        val data = Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token))
        scenario.onActivity { shadowOf(it).receiveResult(login.intent, Activity.RESULT_OK, data) }
        waitForSignIn(handler, scenario)
    }

    /** The login screen the library has just started for a result. */
    private fun facebookLogin(scenario: ActivityScenario<SdkActivity>): ShadowActivity.IntentForResult {
        var login: ShadowActivity.IntentForResult? = null
        // nextStartedActivityForResult takes the entry off Robolectric's record, so each attempt
        // can read its login screen only once. If nothing was started, the !! below throws.
        scenario.onActivity { login = shadowOf(it).nextStartedActivityForResult }
        assertEquals(RequestCodes.FACEBOOK_LOGIN, login!!.requestCode)
        return login!!
    }
}
