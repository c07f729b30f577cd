/*
 * Each test starts the game through SdkHarness, then launches the SDK Activity straight at one
 * route through the start_destination extra. Text fields are filled by position, and codes are
 * read from what the backend recorded as mailed. Each outcome is checked by a toast and by signing
 * in through the repository directly.
 */
package com.quatenex.sdk

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Email register, reset password and modify password, each through its page in the SDK Activity. */
@RunWith(RobolectricTestRunner::class)
class EmailPasswordPagesTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so the registry is read at each use, which comes after open has started the game.
     */
    private val repository get() = ServiceRegistry.getInstance().emailAccountRepository

    private fun open(route: String) {
        // Only the game Activity is needed, as the intent's context; these pages are judged by
        // toasts and by the backend, not by replies to the game.
        val (game, _) = SdkHarness.startGame()
        val intent = Intent(game, SdkActivity::class.java).putExtra(SdkActivity.EXTRA_START_DESTINATION, route)
        ActivityScenario.launch<SdkActivity>(intent)
    }

    /** Runs the main looper, its clock included (the view models wait 500 ms before each call). */
    private fun waitFor(condition: () -> Boolean) = SdkHarness.waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        compose.waitForIdle()
        condition()
    }

    private fun waitForToast(text: String) = waitFor { ShadowToast.getTextOfLatestToast()?.contains(text) == true }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Field 0 is the first node that accepts text input, and field 1 is the second.
     */
    private fun type(field: Int, text: String) = compose.onAllNodes(hasSetTextAction())[field].performTextInput(text)

    /**
     * nanoTime makes each address new, so a test never meets an account that an earlier test
     * registered.
     */
    private fun newEmail() = "u${System.nanoTime()}@example.com"

    private fun requestCode(email: String): String {
        // The earlier code is remembered so the wait ends only on a newly mailed one, not on an
        // older code for the same address.
        val before = SdkHarness.backend.lastCode(email)
        type(0, email)
        compose.onNodeWithText("Get code").performClick()
        waitFor { SdkHarness.backend.lastCode(email).let { it != null && it != before } }
        return SdkHarness.backend.lastCode(email)!!
    }

    @Test
    fun registerWithTheMailedCodeThenSignIn() {
        open(Route.EmailRegister.route)
        val email = newEmail()
        type(1, requestCode(email))
        compose.onNodeWithText("Confirm").performClick()
        waitFor { shown("Confirm password") }
        type(0, "secret1")
        type(1, "secret1")
        compose.onNodeWithText("Confirm").performClick()
        waitForToast("Registered successfully")
        assertTrue(runBlocking { repository.signIn(email, "secret1") } is ApiResult.Success)
    }

    @Test
    fun aWrongCodeIsRefusedAndThePasswordStepStaysClosed() {
        open(Route.EmailRegister.route)
        val email = newEmail()
        // Picks a code sure to differ from the mailed one: 111111 if the mail held 000000,
        // otherwise 000000.
        type(1, if (requestCode(email) == "000000") "111111" else "000000")
        compose.onNodeWithText("Confirm").performClick()
        waitForToast("wrong verification code")
        assertTrue(!shown("Confirm password"))
    }

    @Test
    fun resetWithTheMailedCodeThenOnlyTheNewPasswordSignsIn() {
        val email = newEmail()
        open(Route.ResetPassword.route)
        // Registered through the harness while the page is already open, before any code is
        // requested.
        SdkHarness.register(email, "oldpass1")
        type(1, requestCode(email))
        compose.onNodeWithText("Confirm").performClick()
        waitFor { shown("Confirm new password") }
        type(0, "newpass1")
        type(1, "newpass1")
        compose.onNodeWithText("Confirm").performClick()
        waitForToast("Password changed")
        assertTrue(runBlocking { repository.signIn(email, "newpass1") } is ApiResult.Success)
        // The old password must now fail, which shows the reset replaced it rather than adding a
        // second one.
        assertTrue(runBlocking { repository.signIn(email, "oldpass1") } is ApiResult.Failure)
    }

    @Test
    fun modifyWithTheOldPasswordThenSignInWithTheNewOne() {
        val email = newEmail()
        open(Route.ModifyPassword.route)
        SdkHarness.register(email, "oldpass1")
        type(0, email)
        // Field 0 takes the email and field 1 the current password, both checked by the first
        // Confirm.
        type(1, "oldpass1")
        compose.onNodeWithText("Confirm").performClick()
        waitFor { shown("Confirm new password") }
        type(0, "newpass1")
        type(1, "newpass1")
        compose.onNodeWithText("Confirm").performClick()
        waitForToast("Password changed")
        assertTrue(runBlocking { repository.signIn(email, "newpass1") } is ApiResult.Success)
        // The remembered local account must carry the new password too, not only the server.
        assertEquals("newpass1", AccountManager.getInstance().currentLocalAccount()?.password)
    }

    @Test
    fun aWrongOldPasswordIsRefusedAndShown() {
        val email = newEmail()
        open(Route.ModifyPassword.route)
        SdkHarness.register(email, "oldpass1")
        type(0, email)
        type(1, "wrongpass")
        compose.onNodeWithText("Confirm").performClick()
        waitForToast("wrong password")
        // The new-password step must not have opened after the refusal.
        assertTrue(!shown("Confirm new password"))
    }
}
