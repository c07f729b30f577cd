/*
 * Keeps PayInfo records keyed by order id in an in-memory map, loaded once from shared preferences
 * when the single instance is created. Reads and writes touch only that map until savePayInfos
 * rewrites the whole stored JSON on the IO dispatcher. The Context is held weakly. Once it is
 * gone, loading yields an empty map, saving does nothing and removePayInfo is ignored.
 */
package com.quatenex.sdk

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.quatenex.sdk.core.payment.models.PayInfo
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.lang.ref.WeakReference

class OrderCacheDataSource private constructor(context: Context) {
    private val contextRef = WeakReference(context)

    /**
     * Declared after contextRef because loadPayInfos reads it during initialization.
     */
    private val payInfos: HashMap<String, PayInfo> = loadPayInfos()

    fun getPayInfo(orderId: String): PayInfo? {
        return payInfos[orderId]
    }

    /**
     * Returns the live map, not a copy, so changes made through it are what savePayInfos writes.
     */
    fun getAllPayInfos(): HashMap<String, PayInfo> {
        return payInfos
    }

    fun removePayInfo(orderId: String) {
        contextRef.get() ?: return
        payInfos.remove(orderId)
    }

    suspend fun savePayInfos() {
        withContext(DispatcherProvider.io()) {
            val context = contextRef.get() ?: return@withContext

            val rootJsonObject = JSONObject()
            val jsonArray = JSONArray()
            try {
                for (s in payInfos.keys) {
                    val payInfo = payInfos[s] ?: continue
                    // Each record becomes a JSON string element, giving a stored shape of {"data":
                    // ["{...}", ...]}. loadPayInfos reads that shape back element by element.
                    val json = Gson().toJson(payInfo)
                    jsonArray.put(json)
                }
                rootJsonObject.put("data", jsonArray)
                SharedPrefsHelper.putString(
                    context,
                    "pay_info_cache",
                    "pay_info",
                    rootJsonObject.toString()
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun putPayInfo(orderId: String, payInfo: PayInfo) {
        payInfos[orderId] = payInfo
    }

    private fun loadPayInfos(): HashMap<String, PayInfo> {
        val data = HashMap<String, PayInfo>()
        val context = contextRef.get() ?: return data

        val json = SharedPrefsHelper.getString(
            context,
            "pay_info_cache",
            "pay_info"
        )
        if (TextUtils.isEmpty(json)) {
            return data
        }

        try {
            val rootJsonObject = if (null != json) JSONObject(json) else null
            val jsonArray = rootJsonObject?.optString("data")?.let { JSONArray(it) }
            // Entries are keyed by each record's own orderId. If parsing fails partway, records
            // read before the failure are kept.
            for (i in 0 until jsonArray!!.length()) {
                val info = jsonArray.optString(i)
                val payInfo = Gson().fromJson(info, PayInfo::class.java)
                val orderId = payInfo.orderId
                data[orderId] = payInfo
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return data
    }

    companion object {
        const val TAG = "OrderCacheDataSource"

        @JvmStatic
        fun getInstance(context: Context): OrderCacheDataSource {
            // Double-checked locking on the volatile field creates a single instance. Contexts
            // passed on later calls are ignored.
            return instance ?: synchronized(this) {
                instance ?: OrderCacheDataSource(context).also {
                    instance = it
                }
            }
        }

        @Volatile
        private var instance: OrderCacheDataSource? = null
    }
}
