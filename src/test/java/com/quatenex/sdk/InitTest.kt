/*
 * Checks SDK initialization against SdkHarness's test backend in two ways. The first goes through
 * the game bridge with the backend up. The second calls GameSDK.init directly with the backend
 * stopped, and that call must end in the failure callback. The second test restarts the backend in
 * finally, so later tests find it on its port again.
 */
package com.quatenex.sdk

import android.app.Activity
import com.quatenex.opensdk.GameSDK
import com.quatenex.opensdk.interfaces.ApiCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InitTest {

    @Test
    fun bridgeInitReachesTheInitCallbackAgainstTheBackend() {
        val (_, handler) = SdkHarness.startGame()
        assertTrue(handler.sdkInit())
        assertTrue(GameSDK.getInstance().isInitialized)
    }

    @Test
    fun initReportsFailureWhenTheBackendIsAbsent() {
        SdkHarness.backend.stop()
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            var failure: String? = null
            GameSDK.getInstance().init(activity, "YOUR_APP_ID", "YOUR_APP_KEY", object : ApiCallback<Void> {
                override fun onSuccess(result: Void?) { failure = "success" }
                override fun onFailure(code: Int, msg: String?) { failure = msg ?: "" }
            })
            SdkHarness.waitFor { failure != null }
            // onSuccess stores the marker "success", so any other value proves onFailure ran. A
            // null message is kept as "" so that the wait still ends.
            assertTrue(failure != "success")
        } finally {
            SdkHarness.restartBackend()
        }
    }
}
