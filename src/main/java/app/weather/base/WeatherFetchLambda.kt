/*
 * Runs a hand-written coroutine state machine that picks one of two suspend callbacks based on the
 * holder's key and wraps the outcome in a BaseResult. The two-argument invoke builds a fresh copy
 * through create, which stores the scope in result, then starts it with invokeSuspend. label
 * records which callback was started, so a resume after suspension returns the matching result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.weather.base

import app.weather.bean.BaseResult
import app.ads.demo.StringDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.text.equals
import kotlinx.coroutines.CoroutineScope
import request.RepositoryCallHolder
import java.io.IOException

/**
 * Suspend body run in a [CoroutineScope]: when the holder's key matches the stored value the
 * [fallback] callback runs and an error result is returned, otherwise the [block] callback runs
 * and the holder's data is returned as a success.
 */
internal class WeatherFetchLambda(
    private val repository: RepositoryCallHolder<*>,
    private val block: Function2<CoroutineScope, Continuation<Any?>, Any?>?,
    private val fallback: Function2<CoroutineScope, Continuation<Any?>, Any?>?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Stays 0 until a callback is started, then chooses the branch taken on resume.
     */
    private var label = 0
    /**
     * Holds the CoroutineScope given to create; it is read only in state 0.
     */
    private var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A fresh instance per call keeps label and result separate between runs.
        val lambda = WeatherFetchLambda(repository, block, fallback, completion as Continuation<Any?>)
        lambda.result = value
        return lambda
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<Any?>)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as WeatherFetchLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        // label 1: resumed after the fallback callback, label 2: resumed after the block callback
        when (label) {
            0 -> {
                value.throwOnFailure()
                val scope = result as CoroutineScope
                // The holder's key is compared against a decoded constant.
                if (repository.apiKey().equals(StringDecoder.decode("", ""))) {
                    if (fallback != null) {
                        // label is set before the call because the callback may resume this
                        // continuation before returning.
                        label = 1
                        if (fallback.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Also reached when fallback is null or finishes without suspending.
                    return BaseResult.Error(IOException(repository.errorMessage()))
                }
                // With a null block, control falls straight to the success result.
                if (block != null) {
                    label = 2
                    if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                value.throwOnFailure()
                return BaseResult.Error(IOException(repository.errorMessage()))
            }
            2 -> {
                // A failed callback rethrows here instead of becoming an Error.
                value.throwOnFailure()
            }
            else -> throw IllegalStateException(StringDecoder.decode("", ""))
        }

        // Reached from state 0 without suspension or from a resumed state 2.
        return BaseResult.Success(repository.data())
    }
}
