package com.soldanix.tool.toolsbox.net

import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * Plain GET requests whose JSON answer is handed to a JsonCallback on the main thread.
 */
object NetworkHelper {
    private val client = OkHttpClient()
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * When set (or when the system property toolbox.api.base is set), its scheme, host and port
     * replace those of every requested URL; path and query stay.
     */
    @JvmStatic
    var baseUrl: String? = null

    @JvmStatic
    fun request(url: String, callback: JsonCallback) {
        val request = try {
            // Parsing percent-encodes raw characters in the query and keeps existing escapes.
            var httpUrl = url.toHttpUrl()
            val base = baseUrl ?: System.getProperty("toolbox.api.base")
            if (!base.isNullOrEmpty()) {
                val b = base.toHttpUrl()
                httpUrl = httpUrl.newBuilder().scheme(b.scheme).host(b.host).port(b.port).build()
            }
            Request.Builder().url(httpUrl).build()
        } catch (e: IllegalArgumentException) {
            mainHandler.post { callback.onFailure(-1, e) }
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { callback.onFailure(-1, e) }
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    try {
                        if (!it.isSuccessful) throw IOException("HTTP " + it.code)
                        val json = JSONObject(it.body!!.string())
                        mainHandler.post { callback.onSuccess(json) }
                    } catch (e: Exception) {
                        mainHandler.post { callback.onFailure(it.code, e) }
                    }
                }
            }
        })
    }
}
