/*
 * UI tests of the SDK's user center, a Compose screen inside SdkActivity opened by the game's cmd
 * 101, and of the sign-out command cmd 8. setUp restarts the test backend, starts the game and
 * wraps the bridge's sign-out callback, so each sign-out type is recorded and the bridge still
 * receives it. Accounts are prepared by calling the SDK's use cases directly. The screens are then
 * driven through Compose test nodes, with the main looper clock pumped forward because the view
 * models pause. tearDown signs out and restarts the backend, so accounts do not leak into the next
 * test.
 */
package com.quatenex.sdk

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.quatenex.sdk.core.model.UserAccount
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var game: Activity
    private lateinit var handler: RecordingHandler
    private val signOutTypes = mutableListOf<Int>()
    /**
     * Kept so that tearDown can close whichever SdkActivity a test launched.
     */
    private var scenario: ActivityScenario<SdkActivity>? = null

    @Before
    fun setUp() {
        SdkHarness.restartBackend()
        SdkHarness.startGame().let { (activity, bridge) -> game = activity; handler = bridge }
        // Read before it is replaced, so the wrapper can forward to the bridge's own callback and
        // the game still gets its cmd 8 reply.
        val bridgeSignOut = CallbackDispatcher.getInstance().signOutCallback!!
        CallbackDispatcher.getInstance().signOutCallback = object : com.quatenex.opensdk.interfaces.ApiCallback<Int> {
            override fun onSuccess(type: Int?) { signOutTypes += type!!; bridgeSignOut.onSuccess(type) }
            override fun onFailure(code: Int, message: String?) = bridgeSignOut.onFailure(code, message)
        }
    }

    @After
    fun tearDown() {
        scenario?.close()
        // Signs out through the bridge only while still signed in, leaving AccountManager empty
        // for the next test.
        if (AccountManager.getInstance().isSignedIn()) handler.request("{\"cmd\":8}")
        SdkHarness.restartBackend()
    }

    private val repo get() = ServiceRegistry.getInstance().emailAccountRepository

    /**
     * Runs the visitor sign-in use case directly and returns the account it leaves in
     * AccountManager.
     */
    private fun signInAsGuest(): UserAccount = runBlocking {
        VisitorSignInUseCase(ServiceRegistry.getInstance().visitorAccountRepository, repo)()
        AccountManager.getInstance().currentAccount!!
    }

    /**
     * Binds without any UI: sends a code, reads it back from the test backend and binds it to the
     * current uid together with the password.
     */
    private fun bindEmail(email: String, password: String) = runBlocking {
        SendVerifyCodeUseCase(repo)(email)
        val uid = AccountManager.getInstance().currentAccount!!.uid
        assertTrue(ProfileBindEmailUseCase(repo)(uid, email, SdkHarness.backend.lastCode(email)!!, password) is ApiResult.Success)
    }

    private fun emailSignIn(email: String, password: String) = runBlocking { EmailSignInUseCase(repo)(email, password) }

    /** The game's {"cmd":101}: the SDK Activity it starts, launched on the profile page. */
    private fun openUserCenter(): ActivityScenario<SdkActivity> {
        handler.request("{\"cmd\":101}")
        // cmd 101 only starts SdkActivity with the profile route as its start destination, so the
        // test launches the recorded intent itself.
        val intent = shadowOf(game).nextStartedActivity
        assertEquals(Route.Profile.route, intent.getStringExtra(SdkActivity.EXTRA_START_DESTINATION))
        return ActivityScenario.launch<SdkActivity>(intent).also { scenario = it; rule.waitForIdle() }
    }

    /** Runs the main looper's clock on (view models pause 500 ms) until [condition] holds. */
    private fun pump(condition: () -> Boolean) {
        // The wait is capped at 10 s of wall time. Each round moves the looper clock on by 100 ms
        // so delayed view-model work runs, then lets Compose settle.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.waitForIdle()
            Thread.sleep(20)
        }
    }

    /**
     * Text fields in on-screen order, counted over every node that accepts text input.
     */
    private fun field(index: Int) = rule.onAllNodes(hasSetTextAction())[index]

    /**
     * Types the email, asks for a code, waits until the backend has one, then types the code into
     * the next field. The form must place the code field right after the email field.
     */
    private fun requestCode(field: Int, email: String) {
        field(field).performTextInput(email)
        rule.onNodeWithText("Get code").performClick()
        pump { SdkHarness.backend.lastCode(email) != null }
        field(field + 1).performTextInput(SdkHarness.backend.lastCode(email)!!)
    }

    @Test
    fun userCenterShowsTheAccountAndSwitchAccountSignsOutWithType4() {
        val account = signInAsGuest()
        val scenario = openUserCenter()
        rule.onNodeWithText("Id: ${account.uid}").assertIsDisplayed()
        rule.onNodeWithText("Bind email").assertIsDisplayed()

        // Switch account signs out with type 4, replies errno 21 to cmd 8 and finishes the SDK
        // Activity.
        rule.onNodeWithText("Switch account").performClick()
        rule.waitForIdle()
        assertEquals(listOf(4), signOutTypes)
        assertEquals(21, handler.lastReply(8)!!.getInt("errno"))
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun signOutCommandRepliesErrno21AndSignInWorksAgain() {
        signInAsGuest()
        // A sign-out the game starts reports type 3, unlike the user center's switch account,
        // which reports 4.
        handler.request("{\"cmd\":8}")
        assertEquals(21, handler.lastReply(8)!!.getInt("errno"))
        assertEquals(listOf(3), signOutTypes)
        assertTrue(!AccountManager.getInstance().isSignedIn())

        // cmd 1 while signed out starts SdkActivity for sign-in, and signing in afterwards must
        // still work.
        handler.request("{\"cmd\":1}")
        assertEquals(SdkActivity::class.java.name, shadowOf(game).nextStartedActivity.component?.className)
        signInAsGuest()
    }

    @Test
    fun deletedAccountCanNoLongerSignIn() {
        signInAsGuest()
        bindEmail("gone@example.com", "secret1")
        val scenario = openUserCenter()
        rule.onNodeWithText("Delete account").performClick()
        rule.waitForIdle()
        // Start game with the toggle unticked leaves the player signed in. Only after the toggle
        // is ticked does the deletion go through.
        rule.onNodeWithText("Start game").performClick()
        rule.waitForIdle()
        assertTrue(signOutTypes.isEmpty())

        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("Start game").performClick()
        pump { signOutTypes.isNotEmpty() }
        assertEquals(listOf(3), signOutTypes)
        assertEquals(21, handler.lastReply(8)!!.getInt("errno"))
        scenario.onActivity { assertTrue(it.isFinishing) }
        // The deleted account's email can no longer sign in.
        assertTrue(emailSignIn("gone@example.com", "secret1") is ApiResult.Failure)
    }

    @Test
    fun guestBindsAnEmailAndSignsInWithIt() {
        val guest = signInAsGuest()
        openUserCenter()
        rule.onNodeWithText("Bind email").performClick()
        rule.waitForIdle()
        // Fields 0 and 1 are the email and its code; fields 2 and 3 are the password and its
        // repeat.
        requestCode(0, "guest@example.com")
        field(2).performTextInput("secret1")
        field(3).performTextInput("secret1")
        rule.onNodeWithText("Confirm").performClick()
        // The profile page offering "Change bound email" shows that the binding went through.
        pump { rule.onAllNodesWithText("Change bound email").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(AccountManager.getInstance().currentAccount!!.hasBoundEmail)

        handler.request("{\"cmd\":8}")
        val signIn = emailSignIn("guest@example.com", "secret1")
        assertEquals(guest.uid, (signIn as ApiResult.Success).data.uid)
    }

    @Test
    fun changeBindingMovesSignInToTheNewEmail() {
        val guest = signInAsGuest()
        bindEmail("old@example.com", "secret1")
        openUserCenter()
        rule.onNodeWithText("Change bound email").performClick()
        rule.waitForIdle()
        // Changing the binding first verifies the current email with a code. The page then asks
        // for the new address and a second code.
        requestCode(0, "old@example.com")
        rule.onNodeWithText("Confirm").performClick()
        pump { rule.onAllNodesWithText("New email address", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        requestCode(0, "new@example.com")
        rule.onNodeWithText("Confirm").performClick()
        // Waits for the account in AccountManager to hold the new email, then checks that sign-in
        // moved with it on the backend.
        pump { AccountManager.getInstance().currentAccount!!.bindingEmail == "new@example.com" }

        handler.request("{\"cmd\":8}")
        assertTrue(emailSignIn("old@example.com", "secret1") is ApiResult.Failure)
        assertEquals(guest.uid, (emailSignIn("new@example.com", "secret1") as ApiResult.Success).data.uid)
    }

    @Test
    fun profilePasswordChangeReplacesTheOldPassword() {
        signInAsGuest()
        bindEmail("pw@example.com", "secret1")
        openUserCenter()
        rule.onNodeWithText("Change password").performClick()
        rule.waitForIdle()
        // Fields in order: current password, new password, repeat of the new password.
        field(0).performTextInput("secret1")
        field(1).performTextInput("secret2")
        field(2).performTextInput("secret2")
        rule.onNodeWithText("Confirm").performClick()
        // When no text field is left, the form has closed after the change.
        pump { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }

        handler.request("{\"cmd\":8}")
        assertTrue(emailSignIn("pw@example.com", "secret1") is ApiResult.Failure)
        assertTrue(emailSignIn("pw@example.com", "secret2") is ApiResult.Success)
    }
}
