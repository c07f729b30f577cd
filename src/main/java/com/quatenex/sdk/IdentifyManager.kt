/*
 * Collects and caches device identifiers and app config strings, holding the Context weakly so
 * each lookup falls back to blank or a placeholder once it is gone. fetchIdsAsync fills the
 * advertising ID, Android ID and derived device ID on a thread, then reads three string resources
 * and reports through the callback. getDeviceId caches its first answer, so calling it before adId
 * and androidId are filled locks in a weaker identifier.
 */
package com.quatenex.sdk

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.quatenex.opensdk.interfaces.ApiCallback
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.UUID

class IdentifyManager(private var contextRef: WeakReference<Context>) {

    private val storeName = "ID_STORE"
    private val uuidKey = "uuid"

    var appId: String = ""
    var appKey: String = ""

    var appsflyerKey: String = ""
    var deviceUuid: String = ""
    var deviceIdCache: String = ""
    var androidId: String = ""
    var channel: String = "10000"
    var sdkVersion: String = "2.0.8"

    private var advertisingId: String = ""
    var adId: String = ""
    var appsFlyerId: String = ""
    var facebookAppId: String = ""
    var googleWebClientId: String = ""

    /**
     * Returns the cached advertising ID if present; otherwise it queries Google Play services, a
     * blocking call meant for a background thread.
     */
    private fun fetchAdvertisingId(): String {
        if (advertisingId.isNotBlank()) {
            return advertisingId
        }

        // Without a Context the placeholder is returned but not cached, so a later call can still
        // fetch the real ID.
        val context = contextRef.get() ?: return "00000000-0000-0000-00000000"

        try {
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            // With ad tracking limited the ID is ignored and the result stays blank; caught
            // exceptions are printed and also leave it unchanged.
            if (!adInfo.isLimitAdTrackingEnabled) {
                adInfo.id?.let { advertisingId = it }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return advertisingId
    }

    private fun loadIdsInBackground(manager: IdentifyManager, callback: ApiCallback<Void>) {
        try {
            manager.adId = manager.fetchAdvertisingId()
            manager.fetchAndroidId()
            manager.deviceIdCache = manager.getDeviceId()

            // 获取应用的配置资源
            val context = manager.contextRef.get()
            if (context != null) {
                manager.googleWebClientId = ResourceUtils.getStringOrDefault(context, "google_web_client_id")
                manager.facebookAppId = ResourceUtils.getStringOrDefault(context, "facebook_app_id")
                manager.appsflyerKey = ResourceUtils.getStringOrDefault(context, "appsflyer_key")
            }

            // 通过 callback 返回结果
            callback.onSuccess(null)
        } catch (t: Throwable) {
            // 触发失败回调
            callback.onFailure(ApiCallback.FAILURE, t.message)
        }
    }

    // Android ID, read only when READ_PHONE_STATE is granted
    fun fetchAndroidId(): String {
        // Without READ_PHONE_STATE the Android ID is never read, so getDeviceId falls back to the
        // UUID or advertising ID.
        if (!hasPhoneStatePermission()) {
            return ""
        }
        val context = contextRef.get() ?: return ""
        if (androidId.isBlank()) {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)?.let { it ->
                androidId = it
            }
        }
        return androidId
    }

    //Get device - only 1 time
    fun getOrCreateDeviceUuid(): String {
        if (deviceUuid.isNotBlank()) {
            return deviceUuid
        }
        // A fresh UUID is made first, so without a Context it is returned and kept only in memory.
        deviceUuid = UUID.randomUUID().toString()

        val context = contextRef.get() ?: return deviceUuid
        val fetchUuid = SharedPrefsHelper.getString(context, storeName, uuidKey) ?: ""

        // A stored UUID wins over the fresh one; on first run the fresh one is saved under uuid in
        // ID_STORE, keeping it stable across launches.
        if (TextUtils.isEmpty(fetchUuid)) {
            SharedPrefsHelper.putString(context, storeName, uuidKey, deviceUuid)
        } else {
            deviceUuid = fetchUuid
        }

        return deviceUuid
    }

    fun getDeviceId(): String {
        if (deviceIdCache.isNotBlank()) {
            return deviceIdCache
        }
        // Preference is advertising ID, then Android ID, then UUID: with both blank the UUID is
        // used, but any non-blank adId replaces either.
        deviceIdCache = androidId
        if (deviceIdCache.isBlank()) {
            deviceIdCache = getOrCreateDeviceUuid()
        }
        if (adId.isNotBlank()) {
            deviceIdCache = adId
        }
        return deviceIdCache
    }

    fun hasPhoneStatePermission(): Boolean {
        return hasPermission(Manifest.permission.READ_PHONE_STATE)
    }

    fun hasPermission(permission: String): Boolean {
        val context = contextRef.get() ?: return false
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 异步加载广告 ID
     */
    fun fetchIdsAsync(callback: ApiCallback<Void>) {
        // Each call starts a new thread, and the callback runs on that thread rather than the main
        // thread.
        Thread {
            loadIdsInBackground(this, callback)
        }.start()
    }
}
