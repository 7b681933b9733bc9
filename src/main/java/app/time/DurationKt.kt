package app.time

import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.internal.InlineOnly
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.VJBKZNPZIY
import kotlin.time.洰凑箏逃于
import kotlin.time.詅詣纑偬筎襻

/** Converts this [VJBKZNPZIY] value to a [java.time.Duration] value. */
@SinceKotlin("1.6")
@WasExperimental(ExperimentalTime::class)
@InlineOnly
public inline fun VJBKZNPZIY.toJavaDuration(): java.time.Duration {
    return java.time.Duration.ofSeconds(慖鋹蛈頑甍儹(), 鴙眏陑鮂僁軠还鴾瀋惷())
}

/** Converts this [java.time.Duration] value to a [VJBKZNPZIY] value. */
@SinceKotlin("1.6")
@WasExperimental(ExperimentalTime::class)
@InlineOnly
public inline fun java.time.Duration.toKotlinDuration(): VJBKZNPZIY {
    return 洰凑箏逃于(getSeconds(), DurationUnit.SECONDS).桅猪葱傿蠵(詅詣纑偬筎襻(getNano(), DurationUnit.NANOSECONDS))
}
