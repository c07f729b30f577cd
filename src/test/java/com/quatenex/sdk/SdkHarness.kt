/*
 * Shared test setup made of three parts. One test backend runs for the whole process on its
 * default port. A bridge subclass records every reply sent to the game. startGame closes leftover
 * SDK Activities, creates a game Activity, runs the bridge's init and waits for it to finish.
 * waitFor drives Robolectric's main looper by hand, because SDK callbacks posted there only run
 * when the looper is idled.
 */
package com.quatenex.sdk

import android.app.Activity
import android.os.Looper
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import kotlinx.coroutines.runBlocking
import com.quatenex.opensdk.GameSDK
import org.cocos2dx.lua.PfHandlerImp
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import sdkbackend.SdkBackendStandIn

/** The bridge as the game joins it, keeping every reply the game's Lua side would get. */
class RecordingHandler : PfHandlerImp() {
    /**
     * Every reply in arrival order as (cmd, parsed data), with null data kept as null. The list is
     * never cleared, so tests count replies or take the last one per cmd.
     */
    val replies = mutableListOf<Pair<Int, JSONObject?>>()

    public override fun setRet(ret: Int, type: Int, code: Int, data: String?, cmd: Int) {
        // Only cmd and data are kept; ret, type and code are dropped.
        replies += cmd to data?.let { JSONObject(it) }
    }

    fun request(json: String) = doSdkReq(JSONObject(json))

    fun sdkInit() = isSdkInit

    fun lastReply(cmd: Int) = replies.lastOrNull { it.first == cmd }?.second
}

/** The backend stand-in on the address config_api_domain names, and the game's start of the SDK. */
object SdkHarness {
    /**
     * Started when the object is first used. A test that stops it must call restartBackend before
     * the next test needs it.
     */
    var backend: SdkBackendStandIn = startBackend()

    fun restartBackend() {
        backend.stop()
        backend = startBackend()
    }

    /** Another test run on this machine may hold the port: wait for it to end. */
    private fun startBackend(): SdkBackendStandIn {
        // Retries every 500 ms for up to 600 000 ms (ten minutes) while start throws
        // IllegalStateException. After that deadline, the exception propagates.
        val end = System.currentTimeMillis() + 600_000
        while (true) {
            try {
                return SdkBackendStandIn.start(SdkBackendStandIn.DEFAULT_PORT, SdkBackendStandIn.DEFAULT_APP_KEY)
            } catch (e: IllegalStateException) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(500)
            }
        }
    }

    /** A game Activity whose bridge has been through init; waits until init reports back. */
    fun startGame(): Pair<Activity, RecordingHandler> {
        finishSdkActivities()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val handler = RecordingHandler()
        handler.init(activity)
        // Both flags must be set: the bridge's own init flag and the SDK's.
        waitFor { handler.sdkInit() && GameSDK.getInstance().isInitialized }
        return activity to handler
    }

    /** An SDK Activity an earlier test left open would stay on top of this test's screens. */
    private fun finishSdkActivities() {
        val monitor = ActivityLifecycleMonitorRegistry.getInstance()
        // Finishes every SdkActivity in any lifecycle stage, then idles the looper so the finishes
        // take effect before the new Activity is built.
        Stage.values().flatMap { monitor.getActivitiesInStage(it) }.filterIsInstance<SdkActivity>().forEach { it.finish() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** An email account the backend stand-in knows, made through the SDK's own register use cases; its uid. */
    fun register(email: String, password: String): String = runBlocking {
        val repository = ServiceRegistry.getInstance().emailAccountRepository
        SendVerifyCodeUseCase(repository)(email)
        // The code must be verified between sending it and registering.
        VerifyEmailUseCase(repository)(email, backend.lastCode(email))
        (RegisterUseCase(repository)(email, password) as ApiResult.Success).data.uid
    }

    /** Runs the main looper until [condition] holds (network calls run on other threads). */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            // Fails with "timed out" once timeoutMs has passed. Each round idles the main looper,
            // then sleeps 20 ms so other threads can progress.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
