/*
 * Checks the forced-update path. With updating switched on in the backend, the game's sign-in
 * request opens the SDK at the update route; that page ignores back, and its button views the
 * store URL. Without updating, sign-in opens at the assisted route. An init reply without
 * versionNum must not report an update.
 */
package com.quatenex.sdk

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.google.gson.Gson
import com.quatenex.sdk.core.model.SdkInitModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ForceUpdateTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun signInShowsTheUpdatePageWhoseButtonOpensTheStore() {
        // Set before startGame, so the init that startGame runs sees updating switched on.
        SdkHarness.backend.updateOn = true
        SdkHarness.backend.versionNum = "100"
        SdkHarness.backend.storeUrl = "http://127.0.0.1/store"
        var scenario: ActivityScenario<SdkActivity>? = null
        try {
            val (game, handler) = SdkHarness.startGame()
            handler.request("{\"cmd\":1}")
            val intent = shadowOf(game).nextStartedActivity
            assertEquals(Route.ForceUpdate.route, intent.getStringExtra(SdkActivity.EXTRA_START_DESTINATION))
            scenario = ActivityScenario.launch<SdkActivity>(intent)
            rule.onNodeWithText("Game update").assertIsDisplayed()

            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.waitForIdle()
            // Back must not close the update page.
            scenario.onActivity { assertFalse(it.isFinishing) }

            rule.onNodeWithText("Update").performClick()
            rule.waitForIdle()
            var opened: Intent? = null
            // The browse intent is started from the SDK Activity, so that Activity's shadow
            // records it.
            scenario.onActivity { opened = shadowOf(it).nextStartedActivity }
            assertEquals(Intent.ACTION_VIEW, opened?.action)
            assertEquals("http://127.0.0.1/store", opened?.dataString)
        } finally {
            scenario?.close()
            SdkHarness.backend.updateOn = false
            SdkHarness.backend.versionNum = "0"
            SdkHarness.backend.storeUrl = ""
            SdkHarness.startGame()
        }
    }

    @Test
    fun withoutAnUpdateSignInOpensAsUsual() {
        val (game, handler) = SdkHarness.startGame()
        handler.request("{\"cmd\":1}")
        val intent = shadowOf(game).nextStartedActivity
        assertEquals(Route.AssistSignIn.route, intent.getStringExtra(SdkActivity.EXTRA_START_DESTINATION))
        val scenario = ActivityScenario.launch<SdkActivity>(intent)
        rule.onNodeWithText("Play as guest").assertIsDisplayed()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        // Backing out of sign-in answers the game's request with errno 3.
        assertEquals(3, handler.lastReply(1)!!.getInt("errno"))
    }

    @Test
    fun initReplyWithoutVersionNumMeansNoUpdate() {
        val reply = Gson().fromJson("{\"updateState\":\"open\"}", SdkInitModel::class.java)
        // currentVersionCode is 1, and the reply has updating open but no version number.
        val config = AppUpdateConfig(currentVersionCode = 1)
        config.updateEnabled = reply.forceUpdate()
        config.parseGameUpdateVersion(reply.gameUpdateVersion)
        // A missing version must not count as newer than version 1.
        assertFalse(config.isUpdateAvailable())
    }
}
