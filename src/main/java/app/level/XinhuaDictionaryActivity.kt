/*
 * Looks up a Chinese character typed into the edit field. Each tap on the search button builds a
 * query from the current text and sends it. XinhuaResultCallback then takes the JSON reply and,
 * when it holds a "result" object, posts showEntry to the UI thread. showEntry parses the result
 * into XinHua and writes the labelled fields, so each reply overwrites what the last one showed.
 */
package app.level

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.bean.XinHua
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityXinhuaDictionaryBinding
import com.soldanix.tool.toolsbox.net.JsonCallback
import com.soldanix.tool.toolsbox.net.NetworkHelper
import org.json.JSONObject

class XinhuaDictionaryActivity : AppCompatActivity() {
    var _binding: ActivityXinhuaDictionaryBinding? = null
    val binding: ActivityXinhuaDictionaryBinding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityXinhuaDictionaryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.titleTv.text = "新华字典"
        binding.includeTitle.backIv.setOnClickListener(this::onBackClick)
        binding.searchBtn.setOnClickListener(this::onSearchClick)
    }

    private fun onSearchClick(view: View) {
        // The field's text is read at each click; an empty field sends the query with nothing
        // after word=.
        val url = "http://v.juhe.cn/xhzd/query?key=YOUR_DICTIONARY_API_KEY&word=${binding.edit.text}"
        NetworkHelper.request(url, XinhuaResultCallback(this))
    }

    /**
     * This is a nested class rather than an inner one, so it reaches the views and runOnUiThread
     * only through the activity passed to it.
     */
    private class XinhuaResultCallback(private val activity: XinhuaDictionaryActivity) : JsonCallback {

        override fun onSuccess(jsonResponse: JSONObject?) {
            // A reply without a result object is ignored, and the fields keep the previous entry.
            val result = jsonResponse?.optJSONObject("result") ?: return
            activity.runOnUiThread{showEntry(result)}
        }

        /**
         * Failures show a short message, and the fields keep the previous result or their layout
         * text.
         */
        override fun onFailure(errorCode: Int, throwable: Throwable?) {
            Toast.makeText(activity, "加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show()
        }
        @SuppressLint("SetTextI18n")
        private fun showEntry(result: JSONObject?) {
            // 这里更新UI
            var xinHua= Gson().fromJson(result.toString(), XinHua::class.java)
            // Every field gets its label plus the parsed value; the fields are written one by one
            // from the same XinHua object.
            activity.binding.ziTv.text="字："+xinHua.zi
            activity.binding.pyTv.text="拼音："+xinHua.py
            activity.binding.wubiTv.text="五笔："+xinHua.wubi
            activity.binding.pinyinTv.text="读音："+xinHua.pinyin
            activity.binding.bushouTv.text="部首："+xinHua.bushou
            activity.binding.bihuaTv.text="笔画："+xinHua.bihua
            activity.binding.jijieContentTv.text="简解："+xinHua.jijie
            activity.binding.xiangjieTv.text="详解："+xinHua.xiangjie


        }

    }


    /**
     * Finishing the activity does not cancel a request that has already been sent.
     */
    private fun onBackClick(view: View) {
        finish()
    }
}
