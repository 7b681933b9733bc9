package com.soldanix.tool.toolsbox.bean

/**
 * One scenic spot of the scenic query answer.
 */
data class FengJingBean(
    val province: String? = null,
    val city: String? = null,
    val name: String? = null,
    val content: String? = null
)
