/*
 * Wraps every OkHttp call so that the app's requests and responses pass through an encryption and
 * signing layer. For a request with a body, it adds fixed, random and device headers and encrypts
 * the body with AesUtil. It then signs the lowercased header list together with the encrypted body
 * and sends the cipher text as a POST body. On the way back it records the server's clock offset
 * in SharedPreUtils, which the next request reads to stamp its timestamp header. It then decrypts
 * the response's payload field and rebuilds the response body as plain JSON.
 */
package uwpp.djfoe.fmkv.base_api_net

import android.util.Log
import app.config3.WatermarkSettings
import app.crypto.LogUtil
import app.ads.demo.StringDecoder
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import org.json.JSONObject
import uwpp.djfoe.fmkv.base_api_net.utils.AesUtil
import uwpp.djfoe.fmkv.base_api_net.utils.MD5Util
import uwpp.djfoe.fmkv.pl190.host668.CContext
import uwpp.djfoe.fmkv.pl190.host668.DeviceUtils
import uwpp.djfoe.fmkv.pl190.host668.SharedPreUtils
import java.io.IOException
import java.nio.charset.Charset
import java.util.UUID

/**
 * @desc  自定义拦截器
 */
class RequestInterceptor() : Interceptor {
    /**
     * Tag for every log line written by this interceptor.
     */
    private val TAG: String =
        StringDecoder.decode("", "")
    private var isOpenLog = true//是否开启日志打印
    /**
     * Key passed to AesUtil.decrypt when reading responses; request encryption calls the
     * one-argument AesUtil.encrypt instead.
     */
    private val AESKEY: String = StringDecoder.decode(
        "",
        ""
    )
    /**
     * Secret mixed into the MD5 signature between the header string and the encrypted body; it is
     * never sent itself.
     */
    private val PARAMSKEY: String = StringDecoder.decode(
        "",
        ""
    )


    /**
     * 查看请求内容，获取请求参数
     */
    private fun getRequestInfo(request: Request?): String {
        // Returns an empty string for a missing request, a missing body or an IOException, so the
        // caller always gets a value to encrypt.
        if (request == null) return ""

        val requestBody: RequestBody =
            request.body() ?: return ""
        try {
            // Writing the body into an in-memory Buffer lets it be read as text without sending
            // it.
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            return buffer.readString(Charset.forName(StringDecoder.decode("", "")))
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return ""
    }

    private fun logI(text: String) {
        LogUtil.log(
            TAG, StringBuilder()
                .append(text)
                .toString()
        )
    }


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request
        var response: Response
        isOpenLog = true
        request = chain.request()
        Charset.forName(StringDecoder.decode("", ""))
        val requestBody: RequestBody? = request.body()
        // Only requests with a body are rewritten; bodiless requests skip straight to proceed at
        // the end, though their responses are still decrypted.
        if (requestBody != null) {
            val contentType: MediaType? = requestBody.contentType()
            logI(
                StringBuilder().append("HTTP contentType========")
                    .append(contentType).toString()
            )

            try {
                val paramsBuilder = StringBuilder()
                val params: String = getRequestInfo(request)
                val newBuilder: Request.Builder = request.newBuilder()
                // The MD5 of a fresh UUID gives a different nonce header on every call.
                val builder: Request.Builder = newBuilder.addHeader(
                    StringDecoder.decode(
                        "",
                        ""
                    ), StringDecoder.decode("", "")
                )
                    .addHeader(
                        StringDecoder.decode(
                            "",
                            ""
                        ), StringDecoder.decode("", "")
                    )
                    .addHeader(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    .addHeader(
                        StringDecoder.decode("", ""),
                        MD5Util.getMD5code(UUID.randomUUID().toString())
                    )
                // Exactly one of two header entries is added, chosen by the current
                // WatermarkSettings flag.
                if (WatermarkSettings.alphaEnabled) {
                    builder.addHeader(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode(
                            "",
                            ""
                        )
                    )
                } else {
                    builder.addHeader(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode(
                            "",
                            ""
                        )
                    )
                }
                // The timestamp is local seconds plus the stored server offset, defaulting to 0.
                // For example, local 990 with a stored offset of 10 sends 1000.
                request = builder.addHeader(
                    StringDecoder.decode("", ""),
                    (System.currentTimeMillis() / 1000 + SharedPreUtils.getInstance().getInt(
                        StringDecoder.decode("", ""),
                        0
                    )).toString() + ""
                )
                    .addHeader(
                        StringDecoder.decode("", ""),
                        UUID.randomUUID().toString() + ""
                    )
                    .addHeader(
                        StringDecoder.decode("", ""),
                        WatermarkSettings.colorValue
                    )
                    .build()
                val url: String = request.url().toString()
                logI(StringBuilder().append("request.url==").append(url).toString())
                val encrypt: String = AesUtil.encrypt(params)
                logI(
                    StringBuilder().append(
                        "request.params=="
                    ).append(params).toString()
                )
                // This holds every header of the request built just above, including any headers
                // the caller already set, so all of them are covered by the signature.
                val headers = request.headers() // header 遍历
                var i = 0
                val size = headers.size()
                while (i < size) {
                    val name = headers.name(i)
                    val value = headers.value(i)
                    // For example, headers A:1 and B:2 build "A=1&B=2&".
                    paramsBuilder.append(name + "=" + value + "&")
                    i++
                }
                // This drops the trailing ampersand, so the example becomes "A=1&B=2" and is then
                // lowercased to "a=1&b=2".
                paramsBuilder.replace(
                    paramsBuilder.length - 1,
                    paramsBuilder.length, ""
                )
                val lowerCase_headParames = paramsBuilder.toString().lowercase()
                val sign: String =
                    MD5Util.getMD5code(lowerCase_headParames + PARAMSKEY + encrypt)!!
                // Only characters 5 to 14 of the 32-character hex digest are sent. For a digest
                // starting "0123456789abcdef", the value is "56789abcde".
                val signCode = sign.substring(5, 15)

                // builder still holds every header added earlier, so the final request has those
                // plus the signature and device headers. post() swaps in the encrypted body with
                // the original content type.
                request = builder.addHeader(
                    StringDecoder.decode("", ""),
                    signCode
                )
                    .addHeader(
                        StringDecoder.decode("", ""),
                        DeviceUtils.getWebUA()
                    )
                    .addHeader(
                        StringDecoder.decode("", ""),
                        DeviceUtils.getAndroidId(CContext.getApplication())
                    )
                    .addHeader(
                        StringDecoder.decode("", ""),
                        DeviceUtils.getOaId()
                    )
                    .post(
                        RequestBody.create(
                            contentType,
                            encrypt
                        )
                    )
                    .build()
                logI(StringBuilder().append("request.headers==").append(request.headers()).toString())
            } catch (e: Exception) {
                // If any step fails, the chain proceeds with whatever request was last assigned,
                // which may still carry the plaintext body.
                Log.e(TAG, StringBuilder().append("Exception====").append(e).toString())
                response = chain.proceed(request)
                return response
            }
        }
        response = chain.proceed(request)
        val time: String? = response.headers().get(StringDecoder.decode("", ""))
        if (time != null) {
            val diff: Long = time.toLong() - System.currentTimeMillis() / 1000
            SharedPreUtils.getInstance().putInt(StringDecoder.decode("", ""), diff.toInt())
        }
        val responseBody: ResponseBody? = response.body()
        if (responseBody == null) {
            LogUtil.log(TAG, StringDecoder.decode("", ""))
            response = chain.proceed(request)
            return response
        }
        try {
            val source: BufferedSource = responseBody.source()
            // The whole body is buffered, and clone() reads a copy so the underlying source stays
            // intact.
            source.request(Long.MAX_VALUE) // Buffer the entire body.
            var buffer: Buffer = source.buffer()
            var charset: Charset? = Charset.forName(StringDecoder.decode("", ""))
            val contentType: MediaType? = responseBody.contentType()
            if (contentType != null) {
                // The charset comes from the response content type when present, otherwise the
                // decoded default.
                charset = contentType.charset(charset)
            }
            val bodyString = buffer.clone().readString(charset)
            // A missing field or non-JSON body throws here. The catch then returns the response
            // from proceed unchanged.
            val reply = JSONObject(bodyString)
            val obj = reply.getString(StringDecoder.decode("", ""))
            val time1 = reply.getString(StringDecoder.decode("", ""))
            val err = reply.getInt(StringDecoder.decode("", ""))
            var decrypt: String? = AesUtil.decrypt(obj, AESKEY)
            val object1 = JSONObject()
            // fall back to a default payload when decryption yields nothing usable
            if (decrypt.isNullOrEmpty() || StringDecoder.decode("", "") == decrypt) {
                decrypt = StringDecoder.decode("", "")
            }
            val jsonObject = JSONObject(decrypt)
            // The rebuilt object holds the decrypted data as a nested object next to the original
            // time and error code.
            object1.put(StringDecoder.decode("", ""), jsonObject)
            object1.put(StringDecoder.decode("", ""), time1)
            object1.put(StringDecoder.decode("", ""), err)
            logI(
                StringBuilder().append(
                    "bodyString  \u89e3\u5bc6\u540e\u91cd\u65b0\u751f\u6210decrypt=="
                )
                    .append(request.url())
                    .append(" ==== ").append(object1).toString()
            )
            val requestUrl: String = request.url().toString()
            if (requestUrl.endsWith(StringDecoder.decode("", ""))) {
                StringDecoder.decode("", "")
                object1.toString()
            }
            // The body is replaced with the rebuilt JSON; status, headers and content type carry
            // over from the received response.
            val body: ResponseBody = ResponseBody.create(contentType, object1.toString())
            response = response.newBuilder().body(body).build()
        } catch (e: java.lang.Exception) {
            LogUtil.log(TAG, StringBuilder().append("").append(e).toString())
        }
        return response
    }
}
