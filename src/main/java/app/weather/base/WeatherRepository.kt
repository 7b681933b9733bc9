/*
 * Base repository that creates one network API service per instance and turns calls into
 * BaseResult values. fetch and fetchFlow each run a request object inside a coroutineScope,
 * passing optional start and end hooks plus a mapper that picks the payload out of the response.
 * runSafely converts any thrown failure into BaseResult.Error.
 */
package app.weather.base

import android.text.TextUtils
import api.CityQualityLoader
import app.weather.bean.BaseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import network.ServiceCreator
import request.RepositoryCallHolder
import app.net.response.ApiResponse
import java.io.IOException

open class WeatherRepository {

    /** Network API service. */
    val api: CityQualityLoader =
        ServiceCreator.create(CityQualityLoader::class.java)

    /**
     * The mapper takes the response's raw field and yields null when the response itself is null.
     */
    suspend fun <T> fetch(
        repository: RepositoryCallHolder<T>,
        onStart: (suspend CoroutineScope.() -> Unit)? = null,
        onEnd: (suspend CoroutineScope.() -> Unit)? = null,
    ): BaseResult<T> = coroutineScope {
        CallRequest(
            statusCallback = repository,
            mapResult = { it?.raw },
            onStart = onStart,
            onEnd = onEnd,
        ).invoke(this)
    }

    /**
     * Same flow as fetch, but over an ApiResponse and mapping its result field.
     */
    suspend fun <T> fetchFlow(
        repository: ApiResponse<T>,
        onStart: (suspend CoroutineScope.() -> Unit)? = null,
        onEnd: (suspend CoroutineScope.() -> Unit)? = null,
    ): BaseResult<T> = coroutineScope {
        ResponseRequest(
            statusCallback = repository,
            mapResult = { it?.result },
            onStart = onStart,
            onEnd = onEnd,
        ).invoke(this)
    }

    /**
     * Runs [block] and turns any failure into [BaseResult.Error];
     * [fallbackMessage] is used when the failure carries no message.
     */
    suspend fun <T> runSafely(
        block: suspend () -> BaseResult<T>,
        fallbackMessage: String,
    ): BaseResult<T> = try {
        block()
    } catch (throwable: Throwable) {
        // TextUtils.isEmpty is true for both a null and an empty message, so either case gets the
        // fallback text.
        if (TextUtils.isEmpty(throwable.message)) {
            // The original throwable is kept as the cause of the IOException.
            BaseResult.Error(IOException(fallbackMessage, throwable))
        } else {
            BaseResult.Error(IOException(throwable.message, throwable))
        }
    }
}
