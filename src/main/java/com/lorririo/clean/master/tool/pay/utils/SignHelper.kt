package com.lorririo.clean.master.tool.pay.utils

import java.security.MessageDigest

/** Signs request fields: MD5 (hex) of "key=value" pairs sorted by key and joined with "&". */
object SignHelper {
    fun sign(map: MutableMap<String, String>): String =
        MessageDigest.getInstance("MD5").digest(map.toSortedMap().entries.joinToString("&").toByteArray())
            .joinToString("") { "%02x".format(it) }
}
