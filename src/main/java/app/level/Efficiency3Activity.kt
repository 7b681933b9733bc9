package app.level

import android.app.Activity
import app.tools.DailySentenceActivity

/**
 * Hub of the query tools, laid out like Efficiency2Activity.
 */
class Efficiency3Activity : Efficiency2Activity() {
    override val hubTitle = "生活查询"
    override val tools: List<Pair<String, Class<out Activity>>> = listOf(
        "万年历" to AlmanacActivity::class.java,
        "新华字典" to XinhuaDictionaryActivity::class.java,
        "每日一句" to DailySentenceActivity::class.java
    )
}
