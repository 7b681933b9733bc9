package com.soldanix.tool.toolsbox.bean

/**
 * One character of the dictionary answer (result).
 */
data class XinHua(
    val zi: String? = null,
    val py: String? = null,
    val wubi: String? = null,
    val pinyin: String? = null,
    val bushou: String? = null,
    val bihua: String? = null,
    val jijie: String? = null,
    val xiangjie: String? = null
)
