/*
 * Sends signed, encrypted JSON POST requests to the pay server and turns the replies into typed
 * callbacks on the main thread. Each public API method takes a millisecond timestamp, signs a set
 * of its fields with SignHelper, adds channel and device id fields, and passes the map to
 * postJson. postJson serializes the map, encrypts it through RequestEncryptor, wraps it as a
 * "data" field, and sends it with the headers in commonHeaders through one shared OkHttpClient.
 * Every outcome is posted to mainHandler before a StringCallback sees it. deviceLogin stores the
 * user, adds the bearer header that later requests carry, and then chains into getUserData.
 */
package com.lorririo.clean.master.tool.pay.http

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import app.account.OrderData
import app.account.StoreData
import app.account.UserData
import app.account.UserManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorririo.clean.master.tool.pay.utils.DeviceIdProvider
import com.lorririo.clean.master.tool.pay.utils.DeviceInfo
import com.lorririo.clean.master.tool.pay.utils.SignHelper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The constructor is private, so the single instance comes from the companion's instance property.
 * The InstanceHolder object builds it on first access, and initHeaders runs at that moment.
 */
class HttpUtils private constructor() {

    companion object {
        private const val TAG = "HttpUtils"
        /**
         * Content type of the outer {"data": ...} wrapper that goes out as every request body.
         */
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaTypeOrNull()
        // The pay server is a setting: -Dpay.api.base=<url>.
        val BASE_URL: String get() = System.getProperty("pay.api.base") ?: "https://pay-server.example/lfignnea/api"
        /**
         * Timeouts for the shared client: 15 s to connect, 20 s each for reads and writes.
         */
        private const val CONNECT_TIMEOUT_SECONDS = 15L
        private const val READ_TIMEOUT_SECONDS = 20L
        private const val WRITE_TIMEOUT_SECONDS = 20L

        @JvmStatic
        val instance: HttpUtils
            get() = InstanceHolder.instance
    }

    private object InstanceHolder {
        val instance: HttpUtils = HttpUtils()
    }

    /**
     * Raw transport callback. onFailure receives a message for network, HTTP-status,
     * request-building or handler failures, and both methods run on the main thread.
     */
    interface StringCallback {
        fun onFailure(error: String)
        fun onSuccess(response: String)
    }

    /**
     * The methods are open with empty bodies, so callers override only what they need. errorCode
     * is the body's code when the server rejects a request, -1 when parsing fails, and the default
     * 0 for transport failures.
     */
    open class ResultCallback<T> {
        open fun onSuccess2(model: T) {}
        open fun onError(error: String?, errorCode: Int = 0) {}
    }

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()

    /**
     * OkHttp delivers results on its own background threads. Posting through this handler makes
     * every StringCallback, and so every ResultCallback, run on the main looper.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private val gson = Gson()
    /**
     * Headers attached to every request built after they are set. The map is keyed by name, so
     * setting an existing key replaces its value.
     */
    private val commonHeaders = mutableMapOf<String, String>()

    /**
     * This block runs after the property initializers above it, so commonHeaders already exists
     * when initHeaders fills it.
     */
    init {
        initHeaders()
    }

    /**
     * The header only affects requests built after this call, not requests already enqueued.
     */
    fun addHeader(key: String, value: String) {
        commonHeaders[key] = value
    }

    /**
     * Only the timestamp is signed. On success, score and userId are copied into the stored user
     * rather than replacing it, so other stored fields such as the token are kept.
     */
    fun getUserData(callback: ResultCallback<UserData>?) {
        // The same timestamp string goes into both the signed map and the body, so the two values
        // match.
        val nse = System.currentTimeMillis().toString()
        val sign = SignHelper.sign(mutableMapOf("timestamp" to nse))
        val map = mapOf(
            "timestamp" to nse,
            "channelCode" to "android",
            "oaid" to DeviceIdProvider().deviceId,
            "sign" to sign
        )
        postJson("/fopx-d", map, object : StringCallback {
            override fun onFailure(error: String) {
                callback?.onError(error)
            }

            override fun onSuccess(response: String) {
                try {
                    // A 2xx reply with no body reaches here as "", because executeRequest uses
                    // orEmpty. It then takes the catch path and is reported with code -1.
                    if (response.isEmpty()) {
                        throw IllegalArgumentException("JSON string is null or empty")
                    }
                    val result = gson.fromJson<ApiResponse<UserData>>(
                        response,
                        object : TypeToken<ApiResponse<UserData>>() {}.type
                    )
                    // This code is the field inside the JSON body. The HTTP status was already
                    // checked in executeRequest.
                    if (result.code == 200) {
                        val data = result.data
                        val storedUser = UserManager.getInstance().userData
                        storedUser.score = result.data.score
                        storedUser.userId = result.data.userId
                        UserManager.getInstance().saveUserData(storedUser)
                        // The caller receives the server's data object, not the merged stored
                        // user.
                        callback?.onSuccess2(data)
                    } else {
                        callback?.onError(result.message, result.code)
                    }
                } catch (e: Exception) {
                    // This catch also covers exceptions thrown by the caller's onSuccess2, which
                    // are reported as parse failures with code -1.
                    Log.e(TAG, "Get user data parsing failed: ${e.message}", e)
                    callback?.onError("User data parsing failed", -1)
                }
            }
        })
    }


    /**
     * Signs the timestamp, orderNo and purchaseToken. The reply is parsed as
     * ApiResponse<StoreData> and its data is handed to a ResultCallback<Any>.
     */
    fun checkOrder(orderNo: String, purchaseToken: String, callback: ResultCallback<Any>?) {
        val nse = System.currentTimeMillis().toString()
        val sign = SignHelper.sign(
            mutableMapOf(
                "timestamp" to nse,
                "orderNo" to orderNo,
                "purchaseToken" to purchaseToken
            )
        )
        val map = mapOf(
            "timestamp" to nse,
            "orderNo" to orderNo,
            "purchaseToken" to purchaseToken,
            "channelCode" to "android",
            "oaid" to DeviceIdProvider().deviceId,
            "sign" to sign
        )
        postJson("/iod-i7i", map, object : StringCallback {
            override fun onFailure(error: String) {
                callback?.onError(error)
            }

            override fun onSuccess(response: String) {
                try {
                    if (response.isEmpty()) {
                        throw IllegalArgumentException("JSON string is null or empty")
                    }
                    val result = gson.fromJson<ApiResponse<StoreData>>(
                        response,
                        object : TypeToken<ApiResponse<StoreData>>() {}.type
                    )
                    if (result.code == 200) {
                        callback?.onSuccess2(result.data)
                    } else {
                        callback?.onError(result.message, result.code)
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Store list parsing failed: ${e.message}", e)
                    callback?.onError("Store list parsing failed", -1)
                }
            }
        })
    }

    /**
     * Signs the timestamp and productId, and parses the reply's data as OrderData.
     */
    fun getGoogleOrder(productId: String, callback: ResultCallback<OrderData>?){
        val nse = System.currentTimeMillis().toString()

        val sign = SignHelper.sign(mutableMapOf("timestamp" to nse,"productId" to productId))
        val map = mapOf(
            "timestamp" to nse,
            "channelCode" to "android",
            "oaid" to DeviceIdProvider().deviceId,
            "productId"  to productId,
            "sign" to sign
        )
        postJson("/y9u2cfjtxx", map, object : StringCallback {
            override fun onFailure(error: String) {
                callback?.onError(error)
            }

            override fun onSuccess(response: String) {
                try {
                    if (response.isEmpty()) {
                        throw IllegalArgumentException("JSON string is null or empty")
                    }
                    val result = gson.fromJson<ApiResponse<OrderData>>(
                        response,
                        object : TypeToken<ApiResponse<OrderData>>() {}.type
                    )
                    if (result.code == 200) {
                        callback?.onSuccess2(result.data)
                    } else {
                        callback?.onError(result.message, result.code)
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Get Google order parsing failed: ${e.message}", e)
                    callback?.onError("Get Google order parsing failed", -1)
                }
            }
        })
    }

    /**
     * The fixed channelType and productType values are both signed and sent.
     */
    fun storeList(callback: ResultCallback<StoreData>?) {
        val nse = System.currentTimeMillis().toString()

        val sign = SignHelper.sign(mutableMapOf("timestamp" to nse,"channelType" to "1","productType" to "1"))
        val map = mapOf(
            "timestamp" to nse,
            "channelType" to "1",
            "productType" to "1",
            "channelCode" to "android",
            "oaid" to DeviceIdProvider().deviceId,
            "sign" to sign
        )
        postJson("/5osohljbe", map, object : StringCallback {
            override fun onFailure(error: String) {
                callback?.onError(error)
            }

            override fun onSuccess(response: String) {
                try {
                    if (response.isEmpty()) {
                        throw IllegalArgumentException("JSON string is null or empty")
                    }
                    val result = gson.fromJson<ApiResponse<StoreData>>(
                        response,
                        object : TypeToken<ApiResponse<StoreData>>() {}.type
                    )
                    if (result.code == 200) {
                        callback?.onSuccess2(result.data)
                    } else {
                        callback?.onError(result.message, result.code)
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Store list parsing failed: ${e.message}", e)
                    callback?.onError("Store list parsing failed", -1)
                }
            }
        })
    }

    fun deviceLogin(callback: ResultCallback<UserData>?) {
        val nse = System.currentTimeMillis().toString()
        // One DeviceIdProvider read supplies both deviceCode and oaid, so the signed value and the
        // sent values are the same.
        val deviceCode = DeviceIdProvider().deviceId
        val sign = SignHelper.sign(mutableMapOf("deviceCode" to deviceCode,"timestamp" to nse))
        val map = mapOf(
            "timestamp" to nse,
            "channelCode" to "android",
            "deviceCode" to deviceCode,
            "oaid" to deviceCode,
            "sign" to sign
        )

        postJson("/7a-kx4", map, object : StringCallback {
            override fun onFailure(error: String) {
                callback?.onError(error)
            }

            override fun onSuccess(response: String) {
                try {
                    if (response.isEmpty()) {
                        throw IllegalArgumentException("JSON string is null or empty")
                    }
                    val result = gson.fromJson<ApiResponse<UserData>>(
                        response,
                        object : TypeToken<ApiResponse<UserData>>() {}.type
                    )
                    // Only a body code of 200 saves the parsed data as the current user.
                    if (result.code != 200) {
                        callback?.onError(result.message, result.code)
                        return
                    }
                    // The token is read back through getCurrentUserData after saving, so the
                    // header reflects what UserManager now holds.
                    UserManager.getInstance().saveUserData(result.data)
                    // The header is added before getUserData, so that follow-up request already
                    // carries the new token.
                    addHeader("authorization","Bearer ${ UserManager.getInstance().getCurrentUserData().token}")
                    // The caller's onSuccess2 fires only after this second request succeeds, with
                    // the user-data reply. A failure in either request reaches the same callback.
                    getUserData(callback)
                } catch (e: Exception) {
                    Log.e(TAG, "Device login parsing failed: ${e.message}", e)
                    callback?.onError("Login data parsing failed", -1)
                }
            }
        })
    }

    /**
     * Fire-and-forget call. Failures are only logged, a successful reply is ignored, and the
     * caller is never notified.
     */
    fun bindOrder(serverOrder : String, gapOrder: String) {
        val nse = System.currentTimeMillis().toString()
        val sign = SignHelper.sign(mutableMapOf("timestamp" to nse,"orderNo" to serverOrder,"googleOrderId" to gapOrder))
        val map = mapOf(
            "timestamp" to nse,
            "orderNo" to serverOrder,
            "googleOrderId"  to gapOrder,
            "channelCode" to "android",
            "oaid" to DeviceIdProvider().deviceId,
            "sign" to sign
        )
        postJson("/ijeit5twrf29r", map, object : StringCallback {
            override fun onFailure(error: String) {
                Log.e(TAG, "bindOrder error:$error")
            }
            override fun onSuccess(response: String) {
            }
        })
    }

    /**
     * Gson serializes the map in its iteration order. The maps built with mapOf keep their
     * insertion order.
     */
    fun postJson(url: String, map: Map<*, *>, callback: StringCallback) {
        val s = gson.toJson(map)
        sendEncryptedRequest(url, s, callback)
    }

    /**
     * Any exception while encrypting or building the request, such as an unparsable BASE_URL, is
     * caught. The failure is then reported through onFailure on the main thread, so the callback
     * always runs later rather than inside this call.
     */
    fun sendEncryptedRequest(url: String, json: String, callback: StringCallback) {
        try {
            val encryptedString = RequestEncryptor.encrypt(json)
            val encryptedRequest = mapOf("data" to encryptedString)
            val finalJson = gson.toJson(encryptedRequest)
            val requestBody = finalJson.toRequestBody(JSON_MEDIA_TYPE)
            val requestBuilder = Request.Builder()
                .url("$BASE_URL$url")
                .post(requestBody)
            applyHeaders(requestBuilder)
            val request = requestBuilder.build()
            executeRequest(request, callback)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to encrypt request data: ${e.message}")
            mainHandler.post { reportEncryptionError(callback, e) }
        }
    }

    /**
     * enqueue returns at once. Exactly one of the two OkHttp callbacks runs later on a background
     * thread.
     */
    private fun executeRequest(request: Request, callback: StringCallback) {
        val urlStr = request.url.toString()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e(TAG, "Request Failed: ${e.message}", e)
                mainHandler.post { notifyFailure(callback, e) }
            }
            override fun onResponse(call: Call, response: Response) {
                // use closes the response on both paths, which releases the connection even when
                // the body is never read.
                response.use { safeResponse ->
                    val httpCode = safeResponse.code
                    if (safeResponse.isSuccessful) {
                        // The body is read here, on the background thread, because it can be read
                        // only once and closes when use ends. A null body becomes "".
                        val body = safeResponse.body?.string().orEmpty()
                        mainHandler.post { notifySuccess(callback, body) }
                    } else {
                        // For example, an HTTP 500 produces "Request failed with code: 500,
                        // message: ..." followed by the status text, which may be empty.
                        val errorMessage = "Request failed with code: $httpCode, message: ${safeResponse.message}"
                        Log.e(TAG, errorMessage)
                        mainHandler.post { notifyError(callback, errorMessage) }
                    }
                }

            }
        })
    }

    private fun applyHeaders(builder: Request.Builder) {
        // Builder.addHeader appends rather than replaces. Since the map holds one value per key,
        // each name is sent once.
        for ((key, value) in commonHeaders) {
            builder.addHeader(key, value)
        }
    }

    /**
     * Device fields are read once, at construction. The authorization header is set only when a
     * stored token exists, because TextUtils.isEmpty is true for both null and "". Later logins
     * update it through addHeader.
     */
    private fun initHeaders() {
        commonHeaders["channel_code"] = "android"
        commonHeaders["oaid"] = DeviceIdProvider().deviceId
        with(DeviceInfo) {
            commonHeaders["phone_type"] = phoneType
            commonHeaders["phone_brand"] = phoneBrand
            commonHeaders["os_version"] = osVersion
        }
        val token =  UserManager.getInstance().getCurrentUserData().token
        if (!TextUtils.isEmpty(token)) {
            commonHeaders["authorization"] = "Bearer $token"
        }
    }

    private fun notifyFailure(callback: StringCallback, e: IOException) {
        // Falls back to a fixed text when the IOException carries no message.
        callback.onFailure(e.message ?: "Network request failed")
    }

    /**
     * An exception thrown while handling a response becomes a single onFailure call instead of
     * escaping into the main looper.
     */
    private fun notifySuccess(callback: StringCallback, response: String) {
        try {
            callback.onSuccess(response)
        } catch (e: Exception) {
            Log.e(TAG, "Callback onSuccess failed: ${e.message}", e)
            callback.onFailure("Response processing failed: ${e.message}")
        }
    }

    /**
     * Used for non-2xx HTTP replies, with the status text built in executeRequest.
     */
    private fun notifyError(callback: StringCallback, errorMessage: String) {
        callback.onFailure(errorMessage)
    }

    /**
     * Reports failures caught while building the request in sendEncryptedRequest, including the
     * exception's message.
     */
    private fun reportEncryptionError(callback: StringCallback, e: Exception) {
        callback.onFailure("Encryption failed: ${e.message}")
    }
}
