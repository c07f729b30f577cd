package com.quatenex.sdk

import java.math.BigInteger
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import org.json.JSONObject

object EncodeUtils {

    // Hex digest, left-padded with zeros to two characters per byte.
    private fun toHexString(bs: ByteArray): String {
        // BigInteger drops leading zero bytes, so a digest starting with bytes 00 0f gives only 29
        // hex characters; the loop then adds zeros to reach 32.
        var hash = BigInteger(1, bs).toString(16)
        while (hash.length < bs.size * 2) {
            hash = "0$hash"
        }
        return hash
    }

    fun escapeUnicode(originStr: String): String {
        val buf = StringBuilder()
        val sb = StringBuilder()
        for (element in originStr) {
            buf.append("\\u")
            sb.setLength(0)
            sb.append(Integer.toHexString(element.code))
            while (sb.length < 4) {
                sb.insert(0, "0")
            }
            buf.append(sb)
        }
        return buf.toString()
    }

    // MD5 of the URL-encoded text appId + service + sorted "key=value" pairs joined by "&" + appKey.
    fun buildSignature(
        service: String,
        appId: String,
        appKey: String,
        data: JSONObject
    ): String {
        // If any step throws, this empty value is returned and the caller gets "" rather than an
        // exception.
        var sign = ""
        try {
            val sb = StringBuilder()
            var plainText: String

            val keys = ArrayList<String>()

            val iterator = data.keys()
            while (iterator.hasNext()) {
                keys.add(iterator.next().toString())
            }

            val arr = keys.toTypedArray()
            // Sorting makes the text independent of the JSONObject's key order. String order
            // compares UTF-16 units, so "Z" sorts before "a".
            Arrays.sort(arr)

            sb.append(appId).append(service)

            // The first pair gets no separator, so appId "A", service "S", data {b:2,a:1} and
            // appKey "K" give "ASa=1&b=2K".
            var link = ""
            for (k in arr) {
                sb.append(link).append(k).append("=")
                sb.append(data.getString(k))
                link = "&"
            }
            sb.append(appKey)
            plainText = sb.toString()

            // The digest is taken over the encoded text, so "=" counts as "%3D", "&" as "%26" and
            // a space as "+".
            plainText= URLEncoder.encode(String(plainText.toByteArray()), "UTF8")
            sign = md5(plainText)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return sign
    }

    @Throws(NoSuchAlgorithmException::class)
    fun sha256(content: String): String {
        val sha256: MessageDigest = MessageDigest.getInstance("SHA-256")
        // Kotlin's toByteArray encodes as UTF-8. The result has 64 hex characters, where md5 gives
        // 32 and sha1 gives 40.
        val digest: ByteArray = sha256.digest(content.toByteArray())
        return toHexString(digest)
    }

    @Throws(NoSuchAlgorithmException::class)
    fun md5(content: String): String {
        return toHexString(
            MessageDigest.getInstance("MD5").digest(
                content.toByteArray()
            )
        )
    }

    @Throws(NoSuchAlgorithmException::class)
    fun sha1(content: String): String {
        return toHexString(
            MessageDigest.getInstance("SHA-1").digest(
                content.toByteArray()
            )
        )
    }
}
