/*
 * Checks guest sign-in and the automatic sign-in it leads to. After one guest sign-in, the game's
 * next request opens at auto_sign_in/visitor and returns the same uid. When that automatic attempt
 * cannot reach the backend, the game gets errno 3. Once the backend is back, a fresh request
 * succeeds.
 */
package com.quatenex.sdk

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class GuestSignInTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun guestButtonSignsInAndTheNextSignInIsTheSameGuestAutomatically() {
        val (game, handler) = SdkHarness.startGame()
        handler.request("{\"cmd\":1}")
        val sdkActivity = ActivityScenario.launch<SdkActivity>(shadowOf(game).nextStartedActivity)
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("Play as guest").performClick()
        rule.onNodeWithText("Start game").performClick()
        waitForReply(handler)
        val first = handler.lastReply(1)!!
        assertEquals(1, first.getInt("errno"))
        val uid = first.getString("uid")
        // Closed before the next round, so the second request launches a new Activity.
        sdkActivity.close()

        handler.request("{\"cmd\":8}")
        // Cleared so that lastReply(1) can only be the automatic sign-in's reply.
        handler.replies.clear()
        handler.request("{\"cmd\":1}")
        val intent = shadowOf(game).nextStartedActivity
        assertEquals("auto_sign_in/visitor", intent.getStringExtra(SdkActivity.EXTRA_START_DESTINATION))
        ActivityScenario.launch<SdkActivity>(intent)
        // The (5s) text is already shown when the automatic page opens.
        rule.onNodeWithText("(5s)").assertExists()
        waitForReply(handler)
        assertEquals(1, handler.lastReply(1)!!.getInt("errno"))
        assertEquals(uid, handler.lastReply(1)!!.getString("uid"))
        handler.request("{\"cmd\":8}")
    }

    @Test
    fun failedAutoSignInReportsFailureAndTheGameCanSignInAgain() {
        val (game, handler) = SdkHarness.startGame()
        // Stores visitor as the auto-login type in sdk_data, so the request takes the automatic
        // route without an earlier guest sign-in.
        SharedPrefsHelper.putString(game, "sdk_data", "auto_login_type", "visitor")
        // With the backend down, the automatic sign-in's request fails.
        SdkHarness.backend.stop()
        try {
            handler.request("{\"cmd\":1}")
            ActivityScenario.launch<SdkActivity>(shadowOf(game).nextStartedActivity).use {
                waitForReply(handler)
                assertEquals(3, handler.lastReply(1)!!.getInt("errno"))
            }
        } finally {
            // Restarted in finally so later tests have a backend even if an assertion failed.
            SdkHarness.restartBackend()
        }

        handler.replies.clear()
        handler.request("{\"cmd\":1}")
        ActivityScenario.launch<SdkActivity>(shadowOf(game).nextStartedActivity)
        waitForReply(handler)
        assertEquals(1, handler.lastReply(1)!!.getInt("errno"))
        handler.request("{\"cmd\":8}")
    }

    /** Lets the main looper's clock run (the view model waits 500 ms) until the game gets a sign-in reply. */
    private fun waitForReply(handler: RecordingHandler) = rule.waitUntil(15_000) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        // Ends once any reply to command 1 has arrived, whether success or failure.
        handler.lastReply(1) != null
    }
}
