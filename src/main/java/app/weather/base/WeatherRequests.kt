package app.weather.base

import app.net.response.ApiResponse
import app.weather.bean.BaseResult
import kotlinx.coroutines.CoroutineScope
import request.RepositoryCallHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private typealias Step = Function2<CoroutineScope, Continuation<Any?>, Any?>

/** Turns an ApiResponse into a result by its error code ([weatherFetch]). */
@Suppress("UNCHECKED_CAST")
internal class ResponseRequest<T>(
    private val statusCallback: ApiResponse<T>,
    private val mapResult: (ApiResponse<T>?) -> T?,
    private val onStart: (suspend CoroutineScope.() -> Unit)?,
    private val onEnd: (suspend CoroutineScope.() -> Unit)?,
) {
    suspend fun invoke(scope: CoroutineScope): BaseResult<T> =
        scope.weatherFetch(statusCallback as ApiResponse<Any>, onStart, onEnd) as BaseResult<T>
}

/** Turns a RepositoryCallHolder into a result by its key ([WeatherFetchLambda]). */
@Suppress("UNCHECKED_CAST")
internal class CallRequest<T>(
    private val statusCallback: RepositoryCallHolder<T>,
    private val mapResult: (RepositoryCallHolder<T>?) -> T?,
    private val onStart: (suspend CoroutineScope.() -> Unit)?,
    private val onEnd: (suspend CoroutineScope.() -> Unit)?,
) {
    suspend fun invoke(scope: CoroutineScope): BaseResult<T> = suspendCoroutineUninterceptedOrReturn<Any?> {
        WeatherFetchLambda(statusCallback, onStart as Step?, onEnd as Step?, null).invoke(scope, it)
    } as BaseResult<T>
}
