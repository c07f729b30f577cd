/*
 * Compose UI tests of the SDK's sign-in main page, which autoSignIn opens in SdkActivity. setUp
 * sets the backend's terms URL before starting the game, so the config fetched at init carries it.
 * It also records every sign-in failure the SDK reports. A back press stands for the player
 * cancelling.
 */
package com.quatenex.sdk

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import com.quatenex.opensdk.GameSDK
import com.quatenex.opensdk.interfaces.ApiCallback
import com.quatenex.opensdk.models.AccountToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * Native graphics give real text layout, which the terms link test needs in order to find where
 * the link is drawn.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInMainPageTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var game: Activity
    private val signInFailures = mutableListOf<String>()

    @Before
    fun setUp() {
        SdkHarness.backend.termsUrl = "http://127.0.0.1/terms"
        game = SdkHarness.startGame().first
        GameSDK.getInstance().setSignInCallback(object : ApiCallback<AccountToken> {
            override fun onSuccess(token: AccountToken?) {}
            override fun onFailure(code: Int, message: String?) { signInFailures.add("$code $message") }
        })
    }

    /** The game's sign-in call; returns the SDK Activity it started, launched. */
    private fun signIn(): ActivityScenario<SdkActivity> {
        // autoSignIn starts SdkActivity, and the test launches the recorded intent itself.
        GameSDK.getInstance().autoSignIn(game)
        val intent = shadowOf(game).nextStartedActivity
        assertEquals(SdkActivity::class.java.name, intent.component?.className)
        return ActivityScenario.launch<SdkActivity>(intent).also { rule.waitForIdle() }
    }

    private fun cancel(scenario: ActivityScenario<SdkActivity>) {
        // A back press cancels sign-in. The SDK reports it as failure code 2 with "Sign-in
        // cancelled" and finishes the Activity.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    @Test
    fun signInOpensTheSignInMainPage() {
        val scenario = signIn()
        rule.onNodeWithText("Play as guest").assertIsDisplayed()
        rule.onNodeWithText("Sign in with email").assertIsDisplayed()
        rule.onNodeWithText("Sign in with Google").assertIsDisplayed()
        rule.onNodeWithText("Sign in with Facebook").assertIsDisplayed()
        rule.onNodeWithText("Terms of Service", substring = true).assertIsDisplayed()
        cancel(scenario)
    }

    @Test
    fun buttonWithTreatyUncheckedShowsToastAndStays() {
        val scenario = signIn()
        rule.onNodeWithText("Sign in with email").performClick()
        rule.waitForIdle()
        // While the terms are not agreed, a sign-in button only shows this toast and stays on the
        // page.
        assertEquals("Please read and agree to the terms first", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Play as guest").assertIsDisplayed()
        cancel(scenario)
    }

    @Test
    fun cancelReportsFailureAndNextSignInOpensAgain() {
        val scenario = signIn()
        cancel(scenario)
        assertEquals(listOf("2 Sign-in cancelled"), signInFailures)
        scenario.onActivity { assertTrue(it.isFinishing) }

        // After a cancel, the next sign-in must open the page again.
        cancel(signIn())
    }

    @Test
    fun termsLinkOpensTheTermsUrlFromInitConfig() {
        val scenario = signIn()
        val treaty = rule.onNodeWithText("Terms of Service", substring = true)
        val layouts = mutableListOf<TextLayoutResult>()
        // Gets the text layout through the semantics action, to find where the link text sits.
        treaty.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        val text = layouts[0].layoutInput.text.text
        // The offset is one character into "Terms of Service", so the click lands inside the link
        // rather than on its edge.
        val link = layouts[0].getBoundingBox(text.indexOf("Terms of Service") + 1)
        treaty.performTouchInput { click(link.center) }
        rule.waitForIdle()
        var started: Intent? = null
        scenario.onActivity { started = shadowOf(it).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, started?.action)
        // The link opens an ACTION_VIEW for exactly the URL that setUp gave the backend.
        assertEquals("http://127.0.0.1/terms", started?.dataString)
        cancel(scenario)
    }
}
