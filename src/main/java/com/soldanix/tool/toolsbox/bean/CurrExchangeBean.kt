package com.soldanix.tool.toolsbox.bean

/**
 * The rate table of hui.json: one entry per currency, rate = yuan for one unit.
 */
data class CurrExchangeBean(val exchange: ArrayList<Exchange> = arrayListOf()) {
    data class Exchange(val name: String? = null, val code: String? = null, val rate: String? = null)
}
