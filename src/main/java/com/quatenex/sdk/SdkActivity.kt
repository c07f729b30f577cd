/*
 * Wires the SDK's single Compose Activity to GameSdkManager. Its base context is whatever
 * GameSdkManager returns for the real one, and every activity result goes there after the
 * framework has seen it. The page tree is drawn centred in a full-screen Box.
 */
package com.quatenex.sdk

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The SDK's own Activity: hosts [MainPage], starting at the route [LoginLauncher] passes. */
class SdkActivity : ComponentActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(GameSdkManager.getInstance().attachBaseContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A launch without this extra yields null, so it opens at the assisted sign-in route.
        val startDestination = intent.getStringExtra(EXTRA_START_DESTINATION) ?: Route.AssistSignIn.route
        setContent {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                MainPage(startDestination)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        GameSdkManager.getInstance().onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val EXTRA_START_DESTINATION = "start_destination"
    }
}
