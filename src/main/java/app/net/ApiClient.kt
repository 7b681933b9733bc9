/*
 * Builds a single Retrofit instance on top of an OkHttpClient and hands out service
 * implementations from it. The client has a host-fallback interceptor, a logging interceptor and
 * 60-second timeouts. Kotlin runs this object's initializers top to bottom on first access: first
 * the header values and base URL are decoded, then the client is built, then Retrofit. Every call
 * to createService shares that one client and its configuration.
 */
package app.net

import app.config3.WatermarkSettings
import app.hosts.net.interceptor.HostFallbackInterceptor
import app.hosts.net.interceptor.HttpLogerInterceptor
import app.ads.demo.StringDecoder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.util.concurrent.TimeUnit

object ApiClient {

    init {
        // The settings flag is read here but its value is not used.
        WatermarkSettings.alphaEnabled
    }

    @JvmField
    val authToken = StringDecoder.decode("", "")
    @JvmField
    val userAgent = StringDecoder.decode("", "")
    @JvmField
    val acceptHeader = StringDecoder.decode("", "")
    @JvmField
    val contentType = StringDecoder.decode("", "")

    private  var baseUrl = StringDecoder.decode("", "")


    /**
     * Declaration order matters here, because createRetrofit reads both httpClient and baseUrl, so
     * both must be initialized above the retrofit line.
     */
    private val httpClient: OkHttpClient = createHttpClient()
    private val retrofit: Retrofit = createRetrofit()

    private fun createRetrofit(): Retrofit {
        return Retrofit.Builder()
            .client(httpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    private fun addInterceptors(builder: OkHttpClient.Builder, interceptors: List<Interceptor>): OkHttpClient.Builder {
        interceptors.forEach { builder.addInterceptor(it) }
        return builder
    }

    private fun createHttpClient(): OkHttpClient {
        // One value serves as the read, connect and write timeout, so each is 60 seconds.
        val timeout = 60L
        val unit = TimeUnit.SECONDS
        return addInterceptors(OkHttpClient.Builder(), createInterceptors())
            .readTimeout(timeout, unit)
            .connectTimeout(timeout, unit)
            .writeTimeout(timeout, unit)
            .build()
    }

    private fun createInterceptors(): List<Interceptor> {

        val interceptors = mutableListOf<Interceptor>()

        val loggingInterceptor = createLoggingInterceptor()
        // OkHttp runs application interceptors in the order they were added, so the fallback
        // interceptor sees each request before the logger does.
        interceptors.add(HostFallbackInterceptor())

        if (loggingInterceptor != null) {
            interceptors.add(loggingInterceptor)
        }

        return interceptors
    }



    private fun createLoggingInterceptor(): Interceptor {
        // Logged messages are passed to TimberLogger, which sends them to Timber.
        return HttpLogerInterceptor(TimberLogger).apply {
            level = HttpLogerInterceptor.Level.BODY
        }
    }

    private object TimberLogger : HttpLogerInterceptor.Logger {
        override fun log(message: String) {
            // The exception is caught here so that a failure while logging does not travel back up
            // through the interceptor into the request.
            try {
                Timber.tag(StringDecoder.decode("", "")).堥蜋俼华姻萕(message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Each service returned here uses the same Retrofit instance, so all of them share its base
     * URL, interceptors and timeouts.
     */
    fun <T> createService(service: Class<T>): T {
        return retrofit.create(service)
    }
}
