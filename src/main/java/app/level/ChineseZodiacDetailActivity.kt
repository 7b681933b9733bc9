/*
 * Shows the details of one zodiac sign named by the "KEY" intent extra. onCreate uses the extra as
 * the title and sends its second character as the query keyword. A reply that carries a "result"
 * object is handed to showDetails on the UI thread. showDetails parses it into ZodiacBean, writes
 * each labelled text field, and binds the currentAge list to ZodiacAgeAdapter.
 */
package app.level

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.adapter.ZodiacAgeAdapter
import com.soldanix.tool.toolsbox.bean.ZodiacBean
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityChineseZodiacDetailsBinding
import com.soldanix.tool.toolsbox.net.JsonCallback
import com.soldanix.tool.toolsbox.net.NetworkHelper
import org.json.JSONObject

class ChineseZodiacDetailActivity : AppCompatActivity() {
    var _binding: ActivityChineseZodiacDetailsBinding? = null
    val binding: ActivityChineseZodiacDetailsBinding get() = _binding!!
    /**
     * Holds the KEY extra as text; a missing extra becomes the text "null", because toString on a
     * null String? gives that.
     */
    var keyword: String = ""
    var zodiacChar: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityChineseZodiacDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent?.let {
            keyword=intent.getStringExtra("KEY").toString()
        }
        binding.includeTitle.backIv.setOnClickListener(this::onBackClick)
        // For example, "子鼠" gives zodiacChar "鼠"; a keyword shorter than two characters leaves
        // zodiacChar empty, so the query is sent with an empty keyword.
        if (!TextUtils.isEmpty(keyword) && keyword.length>=2){
            zodiacChar=keyword[1].toString()
        }
        binding.includeTitle.titleTv.text=keyword
        var url = "http://apis.juhe.cn/fapig/zodiac/query?key=YOUR_ZODIAC_API_KEY&keyword=${zodiacChar}"
        NetworkHelper.request(url, object : JsonCallback {
            override fun onSuccess(jsonResponse: JSONObject?) {
                // An error reply, whose "result" is null, leaves the fields as they are.
                val result = jsonResponse?.optJSONObject("result") ?: return
                runOnUiThread {
                    showDetails(result)
                }
            }
            // Failures show a short message, and the fields keep their layout text.
            override fun onFailure(errorCode: Int, throwable: Throwable?) {
                runOnUiThread {
                    Toast.makeText(this@ChineseZodiacDetailActivity, "加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    private fun showDetails(result: JSONObject?) {
        // The caller only passes a non-null result, and it is turned back into text so Gson can
        // map it onto ZodiacBean.
        var zodiacBean= Gson().fromJson(result.toString(), ZodiacBean::class.java)
        binding.nameTv.text="生肖名称:"+zodiacBean.name//生肖名称
        binding.yearTv.text="生肖年份:"+zodiacBean.years//生肖年份
        binding.fwTv.text="吉祥方位:"+zodiacBean.fw//吉祥方位
        binding.scTv.text="吉忌颜色:"+zodiacBean.sc//吉忌颜色
        binding.szTv.text="吉凶数字:"+zodiacBean.sz//吉凶数字
        binding.xyhTv.text="幸运花："+zodiacBean.xyh//幸运花
        binding.ysTv.text="总体运势:"+zodiacBean.ys//总体运势：
        binding.syTv.text="事业:"+zodiacBean.sy//事业：
        binding.aqTv.text="爱情:"+zodiacBean.aq//爱情：
        binding.xgTv.text="性格:"+zodiacBean.xg//性格：
        binding.ydTv.text="优点:"+zodiacBean.yd//优点：
        binding.qdTv.text="缺点:"+zodiacBean.qd//缺点:
        binding.bxTv.text="基本表现:"+zodiacBean.bx//基本表现:
        // This is only a heading, and the per-year rows come from the list below it.
        binding.currentAgeTv.text="出生年份今年年龄:" //出生年份今年年龄:

        // The adapter and the layout manager are set in the same UI-thread call, so the list is
        // laid out with both in place.
        var adapter=ZodiacAgeAdapter(this,zodiacBean.currentAge)
        var layoutManager=LinearLayoutManager(this)
        binding.recycleview.adapter=adapter
        binding.recycleview.layoutManager=layoutManager
    }

    private fun onBackClick(view: View) {
        finish()
    }
}
