/*
 * Runs NetworkExecutor's signed form post against a local backend that is started for each test
 * with one app key. An executor built with the same key gets the init config back, with the lang
 * it sent echoed. An executor with another key gets a Failure that carries the server's own
 * message.
 */
package com.quatenex.ogsdk

import androidx.test.core.app.ApplicationProvider
import com.quatenex.sdk.ApiConfig
import com.quatenex.sdk.ApiOutcome
import com.quatenex.sdk.IdentifyManager
import com.quatenex.sdk.SdkConfigRemoteDataSource
import com.quatenex.sdk.core.model.SdkInitModel
import java.lang.ref.WeakReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sdkbackend.SdkBackendStandIn

@RunWith(RobolectricTestRunner::class)
class NetworkExecutorTest {

    private lateinit var backend: SdkBackendStandIn

    @Before
    fun setUp() {
        backend = SdkBackendStandIn.start(0, "YOUR_APP_KEY")
        // Every API URL in these tests derives from this base, so requests reach this test's
        // backend on the port it reports.
        ApiConfig.setBaseUrl("http://127.0.0.1:${backend.port()}/")
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun executor(appKey: String): NetworkExecutor {
        // The app key set on this IdentifyManager decides whether the executor's requests match
        // the backend's key, as the two tests show.
        val identifyManager = IdentifyManager(WeakReference(ApplicationProvider.getApplicationContext()))
        identifyManager.appId = "YOUR_APP_ID"
        identifyManager.appKey = appKey
        identifyManager.getDeviceId()
        return NetworkExecutor(ApplicationProvider.getApplicationContext(), "en", identifyManager)
    }

    @Test
    fun signedFormPostGetsTheServerData() {
        val outcome = executor("YOUR_APP_KEY").postForm<SdkInitModel>(
            ApiConfig.getApiUrl(), SdkConfigRemoteDataSource.SERVICE_INIT_CONFIG, hashMapOf("lang" to "en")
        )
        assertTrue(outcome.toString(), outcome is ApiOutcome.Success)
        assertEquals("en", (outcome as ApiOutcome.Success).value.data.lang)
    }

    @Test
    fun codeZeroReplyIsFailureWithServerMessage() {
        val outcome = executor("WRONG_KEY").postForm<SdkInitModel>(
            ApiConfig.getApiUrl(), SdkConfigRemoteDataSource.SERVICE_INIT_CONFIG, HashMap()
        )
        assertEquals("sign error", (outcome as ApiOutcome.Failure).message)
    }
}
