package com.soldanix.tool.toolsbox.bean

/**
 * One day of the almanac answer (result.data).
 */
data class WanNianLi(
    val holiday: String? = null,
    val avoid: String? = null,
    val animalsYear: String? = null,
    val desc: String? = null,
    val weekday: String? = null,
    val suit: String? = null,
    val lunarYear: String? = null,
    val lunar: String? = null
)
