/*
 * Lists the twelve zodiac names in a vertical RecyclerView. onCreate fills zodiacNames in a fixed
 * order and hands that same list to ZodiacAdapter. The back icon finishes the activity.
 */
package app.level

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldanix.tool.toolsbox.adapter.ZodiacAdapter
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityChineseZodiacBinding

class ChineseZodiacActivity : AppCompatActivity() {
    var _binding: ActivityChineseZodiacBinding? = null
    val binding: ActivityChineseZodiacBinding get() = _binding!!
    /**
     * This list is filled once in onCreate, and the adapter is given this same list.
     */
    val zodiacNames=ArrayList<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityChineseZodiacBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.backIv.setOnClickListener(this::onBackClick)
        binding.includeTitle.titleTv.text = "生肖"

        // Each name is two characters, with the animal second; ChineseZodiacDetailActivity queries
        // by the second character of its KEY extra.
        zodiacNames.add("子鼠")
        zodiacNames.add("丑牛")
        zodiacNames.add("寅虎")
        zodiacNames.add("卯兔")
        zodiacNames.add("辰龙")
        zodiacNames.add("巳蛇")
        zodiacNames.add("午马")
        zodiacNames.add("未羊")
        zodiacNames.add("申猴")
        zodiacNames.add("酉鸡")
        zodiacNames.add("戌狗")
        zodiacNames.add("亥猪")
        var adapter=ZodiacAdapter(this,zodiacNames)
        binding.recycleview.setLayoutManager(
            LinearLayoutManager(this)
        )
        binding.recycleview.adapter=adapter
    }

    private fun onBackClick(view: View) {
        finish()
    }
}
