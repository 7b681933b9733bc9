/*
 * Converts durations between Kotlin's duration type and Java's in both directions, inlined at each
 * call site. The file-level suppression lets this code use the library-internal InlineOnly
 * annotation and the nanosecondsComponent property.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.time

import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.internal.InlineOnly
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Duration
import kotlin.time.toDuration

/** Converts this [Duration] value to a [java.time.Duration] value. */
@SinceKotlin("1.6")
@WasExperimental(ExperimentalTime::class)
@InlineOnly
public inline fun Duration.toJavaDuration(): java.time.Duration {
    // The value splits into whole seconds plus the leftover nanoseconds. For example, 1.5 seconds
    // becomes ofSeconds(1, 500000000).
    return java.time.Duration.ofSeconds(inWholeSeconds, nanosecondsComponent.toLong())
}

/** Converts this [java.time.Duration] value to a [Duration] value. */
@SinceKotlin("1.6")
@WasExperimental(ExperimentalTime::class)
@InlineOnly
public inline fun java.time.Duration.toKotlinDuration(): Duration {
    // Seconds and nanoseconds become two Kotlin durations that are added together. getNano is
    // under one second, so only the seconds part carries the magnitude.
    return getSeconds().toDuration(DurationUnit.SECONDS).plus(getNano().toDuration(DurationUnit.NANOSECONDS))
}
