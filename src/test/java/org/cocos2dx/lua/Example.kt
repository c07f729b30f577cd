/*
 * An interactive session, run as a Robolectric test, in which a person drives the game and the
 * SDK's screens by hand. After setup and after each input line, settle advances the main looper
 * and the Compose clock together until nothing has happened for twelve 50 ms rounds. Along the way
 * it builds the activities the SDK starts through launch, tears down those that finish, and prints
 * toasts and screen texts. The stack is the shared state: its first entry is always the game's
 * AppActivity, and the rest are SDK screens in the order they started, with back going to the top
 * one.
 */
package org.cocos2dx.lua

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import sdkbackend.SdkBackendStandIn
import java.time.Duration

/**
 * The example: the game's part. Starts the backend stand-in and the game's Activity, then reads lines
 * from standard input: a JSON request for PfHandlerImp.doSdkReq, `tap <text>`, `type <label or hint> <text>`,
 * `tap #N` or `type #N <text>` (the N-th clickable or text field showing, from 0), or `back`. After each line
 * it prints the setRet replies and the texts of the screen showing.
 * Run: ./build.sh -q test -Dexample
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Example {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Only settle and launch change this list, and never its first entry, so stack.first() stays
     * the game's AppActivity.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()
    /**
     * Toasts already reported. Comparing this with the shown count means only the newest toast of
     * a round is printed, and only once.
     */
    private var toasts = 0

    @Test
    fun run() {
        SdkBackendStandIn.start(SdkBackendStandIn.DEFAULT_PORT, SdkBackendStandIn.DEFAULT_APP_KEY)
        // With auto-advance off, the Compose clock moves only when settle advances it, in step
        // with the main looper.
        compose.mainClock.autoAdvance = false
        // granted at install on a device (the manifest asks for it); Facebook's login screen checks it
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(android.Manifest.permission.INTERNET)
        stack += Robolectric.buildActivity(AppActivity::class.java).setup()
        settle()
        println("init ${if ((stack[0].get() as AppActivity).sdk.isSdkInit) "succeeded" else "not done"}")
        System.`in`.bufferedReader().forEachLine { line ->
            if (line.isBlank()) return@forEachLine
            println("> $line")
            // limit 2 keeps the rest of the line whole: "type Email me@x" gives "type" and "Email
            // me@x". A bare "tap" has no second word, so reading words[1] throws into runCatching.
            val words = line.trim().split(" ", limit = 2)
            // Any failure prints the first line of its message and the loop goes on; settle still
            // runs after it.
            runCatching { when {
                line.trimStart().startsWith("{") -> (stack.first().get() as AppActivity).sdk.doSdkReq(JSONObject(line))
                stack.size == 1 -> println("no SDK screen")
                words[0] == "tap" -> tap(words[1])
                words[0] == "type" -> type(words[1])
                words[0] == "back" -> (stack.last().get() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                else -> println("? $line")
            } }.onFailure { println("error: ${it.message?.lineSequence()?.first()}") }
            settle()
        }
    }

    /**
     * A clickable node showing the text (or of that role: Checkbox), else a touch on the text where it stands inside a longer
     * text (a link); `#N` is the N-th clickable on the screen.
     */
    private fun tap(text: String) {
        // #N indexes every clickable node in the merged tree, counting from 0; a number out of
        // range throws.
        if (text.matches(Regex("#\\d+"))) return compose.onAllNodes(hasClickAction())[text.drop(1).toInt()].performClick().let { }
        // Matches a node's role by its printed name, so "tap Checkbox" finds a checkbox.
        val role = SemanticsMatcher("role $text") { it.config.getOrNull(SemanticsProperties.Role)?.toString() == text }
        val clickable = compose.onAllNodes((hasText(text) or hasContentDescription(text) or role) and hasClickAction())
        if (clickable.fetchSemanticsNodes().isNotEmpty()) return clickable[0].performClick().let { }
        val node = compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true)[0]
        val layouts = ArrayList<TextLayoutResult>()
        node.fetchSemanticsNode().config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
        val layout = layouts.firstOrNull() ?: return node.performClick().let { }
        val at = layout.layoutInput.text.text.indexOf(text) + text.length / 2
        node.performTouchInput { click(layout.getBoundingBox(at).center) }
    }

    /** Into the field labelled (or hinted) by the words that start [args], or the N-th field with `#N`. */
    private fun type(args: String) {
        if (args.matches(Regex("#\\d+ .*"))) return compose.onAllNodes(hasSetTextAction())[args.substringBefore(" ").drop(1).toInt()]
            .performTextReplacement(args.substringAfter(" ")).let { }
        val field = compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().mapIndexedNotNull { i, node ->
            val labels = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            // Each field keeps the longest of its texts and descriptions that args starts with,
            // followed by a space, and the longest match across all fields wins. With fields
            // "Email" and "Email code", the input "Email code 123456" picks the second field and
            // types "123456".
            labels.filter { args.startsWith("$it ") }.maxByOrNull { it.length }?.let { i to it }
        }.maxByOrNull { it.second.length }
        if (field == null) return println("no field $args")
        compose.onAllNodes(hasSetTextAction())[field.first].performTextReplacement(args.substring(field.second.length + 1))
    }

    /** Lets the SDK work until it has been quiet for a while, launching the activities it starts. */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        var quiet = 0
        var ticks = 0
        // The loop ends after twelve quiet rounds in a row, or after 400 rounds in all. The 50 ms
        // sleep gives work on other threads real time to post back.
        while (quiet < 12 && ticks++ < 400) {
            Thread.sleep(50)
            // Read before idling, so work that was already queued marks the round busy.
            var busy = !looper.isIdle
            looper.idleFor(Duration.ofMillis(50))
            compose.mainClock.advanceTimeBy(50)
            // At most one started activity is launched per round; another one waits for the next
            // round, which counts as busy.
            app.nextStartedActivity?.let { launch(it); busy = true }
            if (stack.size > 1 && stack.last().get().isFinishing) {
                val done = stack.removeAt(stack.size - 1).pause().stop().destroy().get()
                // A screen started for a result hands its code and data to the activity beneath
                // it, which then resumes and regains focus, as on a device.
                if (done.callingActivity != null) shadowOf(stack.last().get()).receiveResult(done.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent)
                stack.last().resume().windowFocusChanged(true)
                busy = true
            }
            quiet = if (busy) 0 else quiet + 1
        }
        val texts = if (stack.size == 1) emptyList() else compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true)
            .fetchSemanticsNodes(atLeastOneRootRequired = false).flatMap { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text,
                        node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { "${node.config.getOrNull(SemanticsProperties.Role)} $it" })
            }.filter { it.isNotEmpty() }
        if (toasts < ShadowToast.shownToastCount()) println("toast ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        // Prints, for example, "screen SdkActivity: Email | Start game"; with no texts, only the
        // class name is printed.
        println("screen ${stack.last().get().javaClass.simpleName}" + texts.joinToString(" | ", ": ").takeIf { texts.isNotEmpty() }.orEmpty())
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent) {
        val cls = intent.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }
        // Only a loadable Activity class is built. Other intents, such as an implicit one opening
        // a web page, are just printed.
        if (cls == null || !Activity::class.java.isAssignableFrom(cls)) {
            println("started ${intent.action} ${intent.dataString ?: intent.component?.className}")
            return
        }
        // The caller loses focus and pauses before the new screen is created.
        val caller = stack.last().windowFocusChanged(false).pause().get()
        val started = Robolectric.buildActivity(cls as Class<Activity>, intent)
        // started for a result: the new Activity knows its caller, which gets the result when it finishes
        if (shadowOf(caller).nextStartedActivityForResult.requestCode >= 0) shadowOf(started.get()).setCallingActivity(caller.componentName)
        stack += started.setup()
    }
}
