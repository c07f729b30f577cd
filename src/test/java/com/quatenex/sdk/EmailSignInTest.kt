/*
 * Drives email sign-in the way a game would: a request to the game handler starts the SDK
 * Activity, and the test clicks through to the email page. Results are read from the handler's
 * replies, from toasts and from AccountManager's local store. A success must reply with the
 * registered uid and close the Activity. A wrong password leaves no reply and no remembered
 * account.
 */
package com.quatenex.sdk

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.quatenex.sdk.core.model.LocalAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Matches icon-only buttons, meaning nodes with the Button role and no Text property.
     */
    private val iconButton = SemanticsMatcher("button without text") {
        it.config.getOrNull(SemanticsProperties.Role) == Role.Button && !it.config.contains(SemanticsProperties.Text)
    }

    @Test
    fun registeredEmailSignsInAndIsRemembered() {
        val (game, handler) = SdkHarness.startGame()
        val email = "player${System.nanoTime()}@example.com"
        val uid = SdkHarness.register(email, "secret1")
        val scenario = openEmailPage(game, handler)

        signIn(email, "secret1")
        // Polls until the handler holds a reply to command 1.
        waitUntil { handler.lastReply(1) != null }
        assertEquals(1, handler.lastReply(1)!!.getInt("errno"))
        assertEquals(uid, handler.lastReply(1)!!.getString("uid"))
        var closed = false
        // onActivity runs on the main thread and sets closed, which the condition then returns.
        waitUntil { scenario.onActivity { closed = it.isFinishing }; closed }
        assertEquals(email, AccountManager.getInstance().currentLocalAccount()?.account)
        handler.request("{\"cmd\":8}")
    }

    @Test
    fun wrongPasswordShowsTheServersFailureAndSignsNothingIn() {
        val (game, handler) = SdkHarness.startGame()
        val email = "player${System.nanoTime()}@example.com"
        SdkHarness.register(email, "secret1")
        val scenario = openEmailPage(game, handler)

        signIn(email, "secret2")
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("wrong password") == true }
        // There is still no reply after the failed sign-in, because the page stays open for
        // another try.
        assertNull(handler.lastReply(1))
        assertTrue(AccountManager.getInstance().localAccountStore.getAccounts().none { it.account == email })
        cancel(scenario)
    }

    @Test
    fun deletingAHistoryEntryRemovesIt() {
        val (game, handler) = SdkHarness.startGame()
        // Saved before the page opens, so its history has this account to delete.
        AccountManager.getInstance().saveAccount(LocalAccount("kept@example.com", "secret1", "email", "1"))
        val scenario = openEmailPage(game, handler)

        rule.onAllNodes(iconButton)[0].performClick()
        rule.onNodeWithText("kept@example.com").assertExists()
        // The last icon button is looked up again before each click, because the first click
        // changes the tree.
        rule.onAllNodes(iconButton).onLast().performClick()
        rule.onAllNodes(iconButton).onLast().performClick()
        rule.waitForIdle()
        assertTrue(AccountManager.getInstance().localAccountStore.getAccounts().isEmpty())
        rule.onNodeWithText("kept@example.com").assertDoesNotExist()
        cancel(scenario)
    }

    private fun openEmailPage(game: android.app.Activity, handler: RecordingHandler): ActivityScenario<SdkActivity> {
        handler.request("{\"cmd\":1}")
        // Robolectric only records the Activity the game started, so the scenario has to launch it
        // from that intent.
        val scenario = ActivityScenario.launch<SdkActivity>(shadowOf(game).nextStartedActivity)
        // onNode requires a single match, so the page must have exactly one toggleable node; it is
        // clicked before the email button.
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("Sign in with email").performClick()
        rule.waitForIdle()
        return scenario
    }

    private fun signIn(email: String, password: String) {
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(email)
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(password)
        rule.onNodeWithText("Sign in").performClick()
    }

    /** Back to the sign-in main page, then back out of it: the game gets its cancel. */
    private fun cancel(scenario: ActivityScenario<SdkActivity>) {
        repeat(2) {
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // Waiting between presses lets the second back act on the page the first press
            // returned to.
            rule.waitForIdle()
        }
    }

    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(15_000) {
        // Each poll advances the main looper's clock by 100 ms so delayed work runs, and the whole
        // wait gives up after 15 s.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        condition()
    }
}
