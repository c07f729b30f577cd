package com.quatenex.sdk

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookActivity
import com.facebook.login.LoginClient
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.quatenex.sdk.core.model.UserAccount
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts a sign-in use case on the main thread; the result lands in [result]. */
class SignInRun(block: suspend () -> ApiResult<UserAccount>) {
    var result: ApiResult<UserAccount>? = null

    init {
        CoroutineScope(Dispatchers.Main).launch { result = block() }
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun googleSignIn(activity: Activity) = SignInRun {
    GoogleSignInUseCase(ServiceLocator.instance.googleAuthDataSource, ServiceLocator.instance.accountRemoteDataSource)(activity)
}

/** The activity result the Identity sign-in screen gives after the player picks an account. */
fun googleSignInResult(): Intent {
    val credential = SignInCredential::class.java.declaredConstructors.single { it.parameterCount == 9 }
        .apply { isAccessible = true }
        .newInstance("player@example.com", "Player One", "Player", "One", null, null, "id-token", null, null) as SignInCredential
    val data = Intent()
    SafeParcelableSerializer.serializeToIntentExtra(Status.RESULT_SUCCESS, data, "status")
    SafeParcelableSerializer.serializeToIntentExtra(credential, data, "sign_in_credential")
    return data
}

@RunWith(RobolectricTestRunner::class)
class ThirdPartySignInTest {

    private fun assertSignedIn(handler: RecordingHandler, run: SignInRun) {
        SdkHarness.waitFor { run.result != null }
        val account = (run.result as ApiResult.Success).data
        assertEquals(1, handler.lastReply(1)!!.getInt("errno"))
        assertEquals(account.uid, handler.lastReply(1)!!.getString("uid"))
        assertEquals(account.uid, AccountManager.getInstance().currentAccount!!.uid)
    }

    private fun assertFailsWithoutSignIn(handler: RecordingHandler, run: SignInRun) {
        SdkHarness.waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            run.result != null
        }
        assertTrue(run.result is ApiResult.Failure)
        assertNull(handler.lastReply(1))
    }

    @Test
    fun googleSignInFailsWhenPlayServicesAreAbsent() {
        val (activity, handler) = SdkHarness.startGame()
        assertFailsWithoutSignIn(handler, googleSignIn(activity))
    }

    @Test
    fun googleSignInResultSignsInAgainstTheBackend() {
        val (activity, handler) = SdkHarness.startGame()
        val run = googleSignIn(activity)
        GameSdkManager.getInstance().onActivityResult(RequestCodes.GOOGLE_SIGN_IN, Activity.RESULT_OK, googleSignInResult())
        assertSignedIn(handler, run)
    }

    @Test
    fun facebookSignInFailsWhenFacebookIsAbsent() {
        val (activity, handler) = SdkHarness.startGame()
        assertFailsWithoutSignIn(handler, SignInRun {
            FacebookSignInUseCase(ServiceLocator.instance.facebookAuthDataSource, ServiceLocator.instance.accountRemoteDataSource)(activity)
        })
    }

    @Test
    fun facebookSignInResultSignsInAgainstTheBackend() {
        val (activity, handler) = SdkHarness.startGame()
        // Facebook's login screen can be started, so the sign-in waits for its result.
        shadowOf(activity.packageManager).addOrUpdateActivity(ActivityInfo().apply {
            packageName = activity.packageName
            name = FacebookActivity::class.java.name
        })
        val run = SignInRun {
            FacebookSignInUseCase(ServiceLocator.instance.facebookAuthDataSource, ServiceLocator.instance.accountRemoteDataSource)(activity)
        }
        SdkHarness.waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RequestCodes.FACEBOOK_LOGIN, login.requestCode)
        val request = login.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!
            .getParcelable<LoginClient.Request>("request")
        val token = AccessToken("fb-token", "1234567890", "fb-user-1", listOf("public_profile"), null, null,
            AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null)
        val data = Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token))
        GameSdkManager.getInstance().onActivityResult(RequestCodes.FACEBOOK_LOGIN, Activity.RESULT_OK, data)
        assertSignedIn(handler, run)
    }
}
