package com.soldanix.tool.toolsbox.bean

/**
 * One match day of the NBA answer with its matches.
 */
data class NBAInfoBean(
    val date: String? = null,
    val week: String? = null,
    val list: ArrayList<NBAListInfo> = arrayListOf()
) {
    data class NBAListInfo(
        val time_start: String? = null,
        val team1: String? = null,
        val team2: String? = null,
        val team1_score: String? = null,
        val team2_score: String? = null,
        val status: String? = null
    )
}
