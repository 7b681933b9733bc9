package com.soldanix.tool.toolsbox.bean

/**
 * Answer of the driving test question query: the questions are in result.
 */
data class DriverBean(val result: List<Driver> = emptyList()) {
    data class Driver(
        val question: String? = null,
        val answer: String? = null,
        val item1: String? = null,
        val item2: String? = null,
        val item3: String? = null,
        val item4: String? = null,
        val explains: String? = null,
        val url: String? = null
    )
}
