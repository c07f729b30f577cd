/*
 * Checks that role info from the game reaches the backend, and that the SDK's two analytics calls
 * each reach only their own service. It also checks that the first-open event is uploaded once.
 * For analytics, Robolectric shadows replace both services' logEvent and only record event names
 * in the companion lists. That test therefore starts the SDK itself instead of using SdkHarness.
 */
package com.quatenex.sdk

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import com.quatenex.opensdk.GameSDK
import com.quatenex.opensdk.interfaces.ApiCallback
import com.quatenex.sdk.core.model.UserAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Keeps the names of the events Firebase Analytics is given. */
@Implements(FirebaseAnalytics::class)
class RecordingFirebaseAnalytics {
    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        // Robolectric runs this in place of FirebaseAnalytics.logEvent, so nothing is sent to
        // Firebase.
        RoleAndAnalyticsTest.firebaseEvents += name
    }
}

/** Keeps the names of the events AppsFlyer is given (AFb1vSDK is what AppsFlyerLib.getInstance() returns in 6.13.0). */
@Implements(className = "com.appsflyer.internal.AFb1vSDK")
class RecordingAppsFlyer {
    /**
     * The class is shadowed by name rather than by class literal, and only the event name is kept.
     */
    @Implementation
    fun logEvent(context: Context, name: String, values: Map<String, Any>?) {
        RoleAndAnalyticsTest.appsflyerEvents += name
    }
}

@RunWith(RobolectricTestRunner::class)
class RoleAndAnalyticsTest {

    companion object {
        /**
         * Static so the shadows, which have no reference to the test, can append to them.
         */
        val firebaseEvents = mutableListOf<String>()
        val appsflyerEvents = mutableListOf<String>()
    }

    @Test
    fun roleInfoAfterSignInReachesTheBackend() {
        val (_, handler) = SdkHarness.startGame()
        var signIn: ApiResult<UserAccount>? = null
        // Launched on Main, so the sign-in only progresses while waitFor idles the main looper.
        CoroutineScope(Dispatchers.Main).launch {
            signIn = VisitorSignInUseCase(ServiceRegistry.getInstance().visitorAccountRepository, ServiceRegistry.getInstance().emailAccountRepository)()
        }
        SdkHarness.waitFor { signIn != null }
        val uid = (signIn as ApiResult.Success).data.uid
        // Counts uploads before the request, so the wait notices the new one even if earlier tests
        // left uploads behind.
        val uploads = SdkHarness.backend.roleUploads().size

        // The assertions show how the game's fields map onto the upload. serverId fills both
        // serverID and serverName, vipLevel becomes payLevel, and extends carries "extension".
        handler.request("""{"cmd":5,"eventType":2,"serverId":"s7","roleId":"r42","roleName":"Hero","roleLevel":"17","vipLevel":"3"}""")
        SdkHarness.waitFor { SdkHarness.backend.roleUploads().size > uploads }

        val upload = SdkHarness.backend.roleUploads().last()
        assertEquals(uid, upload["uid"])
        assertEquals("r42", upload["roleID"])
        assertEquals("Hero", upload["roleName"])
        assertEquals("17", upload["roleLevel"])
        assertEquals("s7", upload["serverID"])
        assertEquals("s7", upload["serverName"])
        assertEquals("3", upload["payLevel"])
        assertEquals("extension", upload["extends"])
        // Signs out so the next test starts without a session.
        handler.request("{\"cmd\":8}")
    }

    @Test
    @Config(shadows = [RecordingFirebaseAnalytics::class, RecordingAppsFlyer::class])
    fun firebaseEventsReachFirebaseAndAppsflyerEventsAppsflyer() {
        // Its own sandbox (other shadows): SdkHarness's backend already holds the port in the first one,
        // and the analytics sources are set up before init asks the backend for its config.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var initDone = false
        GameSDK.getInstance().init(activity, "YOUR_APP_ID", "YOUR_APP_KEY", object : ApiCallback<Void> {
            override fun onSuccess(result: Void?) { initDone = true }
            override fun onFailure(code: Int, msg: String?) { initDone = true }
        })
        // Has no timeout. It idles the looper until init reports, whether by success or failure,
        // since the checks below hold either way.
        while (!initDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Cleared here so the lists hold only what the two calls below log.
        firebaseEvents.clear()
        appsflyerEvents.clear()

        GameSdkManager.getInstance().logFirebaseEvent("fb_tutorial_done", hashMapOf("step" to "3"))
        GameSdkManager.getInstance().logAppsflyerEvent("af_tutorial_done", hashMapOf("step" to "3"))

        assertEquals(listOf("fb_tutorial_done"), firebaseEvents)
        assertEquals(listOf("af_tutorial_done"), appsflyerEvents)
    }

    @Test
    fun firstOpenIsSentOnceAndNotAgainAfterSuccess() {
        val (activity, _) = SdkHarness.startGame()
        val sent = SdkHarness.backend.firstOpens().size

        // The first upload stores first_open_app as false. A second call must then send nothing.
        GameSdkManager.getInstance().uploadFirstOpenEvent(JSONObject().put("af_status", "Organic"))
        SdkHarness.waitFor { SharedPrefsHelper.contains(activity, "sdk_data", "first_open_app") }
        assertFalse(SharedPrefsHelper.getBoolean(activity, "sdk_data", "first_open_app"))
        assertEquals("Organic", SdkHarness.backend.firstOpens().last()["af_status"])

        GameSdkManager.getInstance().uploadFirstOpenEvent(JSONObject().put("af_status", "Organic"))
        // Gives any second upload time to arrive. Exactly one more than before means only the
        // first call reached the backend.
        Thread.sleep(500)
        assertEquals(sent + 1, SdkHarness.backend.firstOpens().size)
    }
}
