/*
 * Two private inline helpers cast a map with out-projected keys to Map or MutableMap, so
 * getOrDefault and remove(key, value) can take a plain K argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections

import kotlin.internal.InlineOnly

@SinceKotlin("1.2")
@InlineOnly
private inline fun <K, V> Map<out K, V>.getOrDefaultValue(key: K, defaultValue: V): V {
    @Suppress("UNCHECKED_CAST")
    return (this as Map<K, V>).getOrDefault(key, defaultValue)
}

@SinceKotlin("1.2")
@InlineOnly
private inline fun <K, V> Map<out K, V>.removeEntry(key: K, value: V): Boolean {
    @Suppress("UNCHECKED_CAST")
    return (this as MutableMap<K, V>).remove(key, value)
}
