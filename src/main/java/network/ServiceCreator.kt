package network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services. The system property weather.api.base names the server; unset, it is
 * the weather stand-in's default address on this machine.
 */
object ServiceCreator {
    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(System.getProperty("weather.api.base") ?: "http://localhost:8080/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)
}
