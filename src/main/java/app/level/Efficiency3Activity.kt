package app.level

import android.app.Activity
import app.toolbox.FragmentHostActivity
import app.tools.CurrencyExchangeActivity
import app.tools.DailySentenceActivity
import app.tools.NbaInfoActivity

/**
 * Hub of the query tools, laid out like Efficiency2Activity.
 */
class Efficiency3Activity : Efficiency2Activity() {
    override val hubTitle = "生活查询"
    override val tools: List<Pair<String, Class<out Activity>>> = listOf(
        "万年历" to AlmanacActivity::class.java,
        "新华字典" to XinhuaDictionaryActivity::class.java,
        "体重计算" to WeightCalculatorActivity::class.java,
        "每日一句" to DailySentenceActivity::class.java,
        "生肖" to ChineseZodiacActivity::class.java,
        "星座" to FragmentHostActivity::class.java,
        "货币汇率" to CurrencyExchangeActivity::class.java,
        "NBA赛程" to NbaInfoActivity::class.java
    )
}
