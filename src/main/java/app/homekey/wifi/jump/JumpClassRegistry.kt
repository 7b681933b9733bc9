package app.homekey.wifi.jump

import kotlin.jvm.JvmStatic

// Classes registered under a lookup name
object JumpClassRegistry{

    val classMap: MutableMap<String, Class<*>?> = mutableMapOf()

    @JvmStatic
    fun findClass(value:String): Class<*>? {
        return classMap[value]
    }
}
