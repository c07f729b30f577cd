/*
 * Sends signed POST requests to a web API over a blocking OkHttp client and turns the JSON reply
 * into an ApiOutcome. postForm and postMultipart reject an empty URL or service name first. They
 * then put the parameters into a JSON object and sign it with the service, app id and app key.
 * Next they pass the parameters to buildFormBody or buildMultipartBody, which add the device and
 * app fields taken from IdentifyManager. After the call, a null body, a Gson failure or a status
 * code of 0 becomes a Failure, and any other reply becomes a Success; exceptions from the network
 * call are returned as Failure values rather than thrown.
 */
package com.quatenex.ogsdk

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quatenex.opensdk.R
import com.quatenex.sdk.ApiOutcome
import com.quatenex.sdk.ApiResponse
import com.quatenex.sdk.EncodeUtils
import com.quatenex.sdk.IdentifyManager
import com.quatenex.sdk.ResourceUtils
import java.io.File
import java.net.URLConnection
import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject

/**
 * Holds the request language and the identity source that every request body is filled from.
 */
class NetworkExecutor(
    val context: Context,
    var lang: String = "",
    val identifyManager: IdentifyManager
) {
    /**
     * These fields are public because the public inline methods below read them, and Kotlin does
     * not let a public inline function use non-public members.
     */
    val appId: String = identifyManager.appId
    val appKey: String = identifyManager.appKey
    /**
     * deviceId and channel keep the values read from identifyManager when this executor was built,
     * so a later change there only reaches postForm if these fields are reassigned.
     */
    var deviceId: String = identifyManager.deviceIdCache
    var channel: String = identifyManager.channel
    val httpClient: OkHttpClient

    init {
        // Each of connect, read and write may take up to 10 seconds, and a timeout surfaces as an
        // exception that the post methods return as Failure. Each setLevel call replaces the last,
        // so the logger ends at BODY and logs headers and full bodies.
        httpClient = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(
                HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.HEADERS)
                    .setLevel(HttpLoggingInterceptor.Level.BASIC)
                    .setLevel(HttpLoggingInterceptor.Level.BODY)
            )
            .build()
    }

    /**
     * Builds a multipart form with the fixed device fields, the JSON data and sign, the caller's
     * extra fields, and one file part per path.
     */
    fun buildMultipartBody(service: String, params: HashMap<String, String>, outerParams: HashMap<String, String>, sign: String, isDevelopMode: Boolean, fileList: ArrayList<String> = ArrayList()): MultipartBody.Builder {
        val jsonData = JSONObject()
        params.forEach { (key, value) ->
            var valueLocal = value ?: ""
            // A null value has already become an empty string at this point; develop mode escapes
            // each value before it goes into the JSON.
            if (isDevelopMode) {
                valueLocal = EncodeUtils.escapeUnicode(valueLocal)
            }
            jsonData.put(key, valueLocal)
        }

        var data = jsonData.toString()
        // JSONObject writes each backslash in a value as two, so a value a\b serializes as "a\\b";
        // this replace turns it back into "a\b".
        if (isDevelopMode) {
            // 去掉JSON序列化时对转义字符多加的反斜杠
            data = data.replace("\\\\", "\\")
        }

        // Part names are fixed strings the server reads, and the sign part carries the signature
        // the caller computed from the unescaped params.
        val formBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        formBuilder.addFormDataPart("service", service)
        formBuilder.addFormDataPart("appid", appId)
        formBuilder.addFormDataPart("androidId", identifyManager.androidId)
        formBuilder.addFormDataPart("advertisingId", identifyManager.adId)
        formBuilder.addFormDataPart("appsFlyerId", identifyManager.appsFlyerId)
        formBuilder.addFormDataPart("brand", Build.BRAND)
        formBuilder.addFormDataPart("model", Build.MODEL)
        // Falls back to the SDK level number when the release name is null.
        formBuilder.addFormDataPart("osVersion", Build.VERSION.RELEASE ?: Build.VERSION.SDK_INT.toString())
        formBuilder.addFormDataPart("lang", lang)
        formBuilder.addFormDataPart("data", data)
        formBuilder.addFormDataPart("sign", sign)

        // 添加外部参数
        outerParams.forEach { (key, value) ->
            formBuilder.addFormDataPart(key, value)
        }

        // Files are numbered from 1, so the first two paths become parts contentImage1 and
        // contentImage2.
        fileList.forEachIndexed { index, path ->
            val idx = index + 1
            val file = File(path)
            // A null media type results when the file extension is not recognised.
            val mediaType = URLConnection.guessContentTypeFromName(path)?.toMediaTypeOrNull()
            // The file is read only when the body is written during the call, so a missing file
            // fails inside execute and is returned as Failure by the caller.
            formBuilder.addFormDataPart("contentImage$idx", file.name, file.asRequestBody(mediaType))
        }

        return formBuilder
    }

    /**
     * Builds the same fields as buildMultipartBody as a URL-encoded form, without files.
     */
    fun buildFormBody(service: String, params: HashMap<String, String>, outerParams: HashMap<String, String>, sign: String, isDevelopMode: Boolean): FormBody.Builder {
        val jsonData = JSONObject()
        params.forEach { (key, value) ->
            var valueLocal = value ?: ""
            if (isDevelopMode) {
                valueLocal = EncodeUtils.escapeUnicode(valueLocal)
            }
            jsonData.put(key, valueLocal)
        }

        var data = jsonData.toString()
        if (isDevelopMode) {
            // 去掉JSON序列化时对转义字符多加的反斜杠
            data = data.replace("\\\\", "\\")
        }

        val formBuilder = FormBody.Builder()
        formBuilder.add("service", service)
        formBuilder.add("appid", appId)
        formBuilder.add("androidId", identifyManager.androidId)
        formBuilder.add("advertisingId", identifyManager.adId)
        formBuilder.add("appsFlyerId", identifyManager.appsFlyerId)
        formBuilder.add("brand", Build.BRAND)
        formBuilder.add("model", Build.MODEL)
        formBuilder.add("osVersion", Build.VERSION.RELEASE ?: Build.VERSION.SDK_INT.toString())
        formBuilder.add("lang", lang)
        formBuilder.add("data", data)
        // outerParams are appended after this point, and a key equal to a fixed name adds a second
        // field rather than replacing the first.
        formBuilder.add("sign", sign)

        // 添加外部参数
        outerParams.forEach { (key, value) ->
            formBuilder.add(key, value)
        }
        return formBuilder
    }

    /**
     * Turns an HTTP response into an ApiOutcome, treating status code 0 as a business failure.
     */
    inline fun <reified T : Any> parseResponse(response: Response): ApiOutcome<ApiResponse<T>> {
        val responseBody = response.body
        if (responseBody == null) {
            val errorMsg = ResourceUtils.getStringOrDefault(context, "ogsdk_toast_request_failed", "request failed")
            return ApiOutcome.Failure("$errorMsg, response body is null")
        }

        try {
            // bytes() reads the whole body into memory and closes it.
            val content = String(responseBody.bytes(), Charsets.UTF_8)
            val gson = Gson()
            // Because the function is inline and T is reified, the TypeToken captures the real T,
            // so Gson builds the nested payload with that type.
            val type = object : TypeToken<ApiResponse<T>>() {}.type
            // Gson returns null for empty content, and the !! then throws, which the catch turns
            // into a Failure.
            val apiResponse: ApiResponse<T> = gson.fromJson<ApiResponse<T>>(content, type)!!

            // code为0表示业务失败
            return if (apiResponse.status.code == 0) {
                // The server's status message becomes the failure text.
                ApiOutcome.Failure(apiResponse.status.message)
            } else {
                ApiOutcome.Success(apiResponse)
            }
        } catch (e: Exception) {
            return ApiOutcome.Failure(e.toString())
        }
    }

    /**
     * 通过post method发送httpBody，普通文本请求方法
     * @param apiUrl           形参：apiUrl - webAPI接口的URL
     * @param requestService   形参：requestService - webAPI接口的服务名
     * @param params           形参：params - 请求body
     * @param outerParams      形参：outerParams - 补充参数
     * @param isDevelopMode    形参：isDevelopMode - 是否开发模式
     */
    inline fun <reified T : Any> postForm(apiUrl: String, requestService: String, params: HashMap<String, String>, outerParams: HashMap<String, String> = HashMap(), isDevelopMode: Boolean = false): ApiOutcome<ApiResponse<T>> {
        // Both checks return before any network or signing work is done.
        if (TextUtils.isEmpty(apiUrl)) {
            val errorMsg = ResourceUtils.getStringWithDefault(context, R.string.ogsdk_toast_request_failed, "request failed")
            return ApiOutcome.Failure("$errorMsg, Api url is empty")
        }

        if (TextUtils.isEmpty(requestService)) {
            val errorMsg = ResourceUtils.getStringWithDefault(context, R.string.ogsdk_toast_request_failed, "request failed")
            return ApiOutcome.Failure("$errorMsg, Api service is empty")
        }

        // This writes into the caller's map, so udid and channel stay in it afterwards and are
        // both signed and sent inside data.
        params["udid"] = deviceId
        params["channel"] = channel

        var jsonData = JSONObject()
        if (params.isEmpty()) {
            jsonData = JSONObject()
        } else {
            for (pair in params.entries) {
                jsonData.put(pair.key, pair.value)
            }
        }

        // An empty signature aborts the request before anything is sent.
        val sign = EncodeUtils.buildSignature(requestService, appId, appKey, jsonData)
        if (TextUtils.isEmpty(sign)) {
            val errorMsg = ResourceUtils.getStringWithDefault(context, R.string.ogsdk_toast_request_failed, "request failed")
            return ApiOutcome.Failure("$errorMsg, sign error")
        }

        // isDevelopMode changes only the data field built here; the signature above is always
        // computed from the unescaped values.
        val formBuilder = buildFormBody(requestService, params, outerParams, sign, isDevelopMode)
        try {
            val request = Request.Builder()
                .url(apiUrl)
                .post(formBuilder.build())
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("Charset", "utf-8")
                .build()

            // execute blocks the calling thread until the reply arrives or times out; on Android's
            // main thread it throws, and that exception is returned as Failure.
            val response = httpClient.newCall(request).execute()
            if (!response.isSuccessful) {
                // The unread body is closed here because parseResponse is not reached on this
                // path.
                response.close()
                val errorMsg = ResourceUtils.getStringOrDefault(context, "ogsdk_toast_request_failed", "request failed")
                return ApiOutcome.Failure("$errorMsg, msg: ${response.message}")
            } else {
                // A successful HTTP status can still become a Failure if the JSON status code is
                // 0.
                return parseResponse(response)
            }
        } catch (e: Exception) {
            return ApiOutcome.Failure(e.toString())
        }
    }

    /**
     * 通过post method发送httpBody，文件请求方法
     * @param apiUrl           形参：apiUrl - webAPI接口的URL
     * @param requestService   形参：requestService - webAPI接口的服务名
     * @param params           形参：params - 请求body
     * @param outerParams      形参：outerParams - 补充参数
     * @param fileList         形参：fileList - 图片列表
     * @param isDevelopMode    形参：isDevelopMode - 是否开发模式
     */
    inline fun <reified T : Any> postMultipart(apiUrl: String, requestService: String, params: HashMap<String, String>, outerParams: HashMap<String, String> = HashMap(), fileList: ArrayList<String> = ArrayList(), isDevelopMode: Boolean = false): ApiOutcome<ApiResponse<T>> {
        // Uses the same checks as postForm but sends a multipart body so that files can be
        // attached.
        if (TextUtils.isEmpty(apiUrl)) {
            val errorMsg = ResourceUtils.getStringOrDefault(context, "ogsdk_toast_request_failed", "request failed")
            return ApiOutcome.Failure("$errorMsg, Api url is empty")
        }
        if (TextUtils.isEmpty(requestService)) {
            val errorMsg = ResourceUtils.getStringOrDefault(context, "ogsdk_toast_request_failed", "request failed")
            return ApiOutcome.Failure("$errorMsg, Api service is empty")
        }

        // Unlike postForm, no udid or channel is added, so the signature and data cover only the
        // caller's params.
        var jsonData = JSONObject()
        if (params.isEmpty()) {
            jsonData = JSONObject()
        } else {
            for (pair in params.entries) {
                jsonData.put(pair.key, pair.value)
            }
        }

        val sign = EncodeUtils.buildSignature(requestService, appId, appKey, jsonData)
        if (TextUtils.isEmpty(sign)) {
            val errorMsg = ResourceUtils.getStringOrDefault(context, "ogsdk_toast_request_failed", "request failed")
            return ApiOutcome.Failure("$errorMsg, sign error")
        }

        // fileList is passed through unchanged, and an empty list produces a form with no file
        // parts.
        val formBuilder = buildMultipartBody(requestService, params, outerParams, sign, isDevelopMode, fileList)
        try {
            // No Content-Type header is set, so OkHttp takes it from the multipart body, including
            // its boundary.
            val request = Request.Builder()
                .url(apiUrl)
                .post(formBuilder.build())
                .addHeader("Charset", "utf-8")
                .build()

            val response = httpClient.newCall(request).execute()
            if (!response.isSuccessful) {
                response.close()
                val errorMsg = ResourceUtils.getStringOrDefault(context, "ogsdk_toast_request_failed", "request failed")
                return ApiOutcome.Failure("$errorMsg, msg: ${response.message}")
            } else {
                val responseBody = response.body
                if (responseBody != null) {
                    try {
                        // Decodes the reply the same way as parseResponse, but inline here.
                        val content = String(responseBody.bytes(), Charsets.UTF_8)

                        val gson = Gson()
                        val type = object : TypeToken<ApiResponse<T>>() {}.type
                        val apiResponse: ApiResponse<T> = gson.fromJson<ApiResponse<T>>(content, type)!!
                        // code为0表示业务失败
                        return if (apiResponse.status.code == 0) {
                            // As in parseResponse, status code 0 is a business failure carrying
                            // the server message.
                            ApiOutcome.Failure(apiResponse.status.message)
                        } else {
                            ApiOutcome.Success(apiResponse)
                        }
                    } catch (e: Exception) {
                        return ApiOutcome.Failure(e.toString())
                    }
                } else {
                    val errorMsg = ResourceUtils.getStringOrDefault(context, "ogsdk_toast_request_failed", "request failed")
                    return ApiOutcome.Failure("$errorMsg, response body is null")
                }
            }
        } catch (e: Exception) {
            // Covers network errors and timeouts, plus a file that cannot be read while the body
            // is written.
            return ApiOutcome.Failure(e.toString())
        }
    }
}
