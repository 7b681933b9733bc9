/*
 * Maps an ApiResponse to Success or Error by comparing its error_code with a decoded value, first
 * invoking the matching optional callback.
 */
package app.weather.base

import app.weather.bean.BaseResult
import app.net.response.ApiResponse
import app.ads.demo.StringDecoder
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : Any> CoroutineScope.weatherFetch(
    source: ApiResponse<T>,
    primaryBlock: (suspend CoroutineScope.() -> Unit)?,
    fallbackBlock: (suspend CoroutineScope.() -> Unit)?
): BaseResult<T> {
    // Runs the matching optional callback before wrapping the response
    return if (source.error_code == StringDecoder.decode("", "")) {
        // If a callback throws, the call ends before any result is built.
        primaryBlock?.invoke(this)
        BaseResult.Success(source.result)
    } else {
        fallbackBlock?.invoke(this)
        BaseResult.Error(IOException(source.reason))
    }
}
