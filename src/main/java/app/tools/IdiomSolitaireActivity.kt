/*
 * Chains idioms. The user types an idiom, and a tap on the search text sends its last character to
 * a web API, which returns idioms to list. The layout manager is set once in onCreate. Each tap
 * starts a new request, and each successful reply installs a fresh ChengyuAdapter, so earlier
 * results are replaced. Empty input shows a prompt instead of sending a request.
 */
package app.tools

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.soldanix.tool.toolsbox.adapter.ChengyuAdapter
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityChengyuBinding
import com.soldanix.tool.toolsbox.net.JsonCallback
import com.soldanix.tool.toolsbox.net.NetworkHelper
import org.json.JSONObject

class IdiomSolitaireActivity:AppCompatActivity() {
    var viewBinding: ActivityChengyuBinding? = null
    val binding: ActivityChengyuBinding
        get() = viewBinding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityChengyuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.titleTv.text = "成语接龙"
        binding.includeTitle.backIv.setOnClickListener { finish() }

        binding.recycleview.layoutManager = LinearLayoutManager(this)
        binding.searchTv.setOnClickListener {
            // The EditText's text is read at tap time, so the query uses whatever is typed when
            // the tap happens.
            val strText = binding.edit.text
            // isEmpty is true for null or zero-length text, so lastIndex below is at least 0. For
            // a four-character entry lastIndex is 3, and only that character goes into wd.
            if(!TextUtils.isEmpty(strText)){
                // the next idiom starts with the last character of the entered one
                val url = "http://apis.juhe.cn/idiomJie/query?key=YOUR_API_KEY&wd="+strText!![strText.lastIndex].toString()

                NetworkHelper.request(url, object:JsonCallback{
                    override fun onFailure(errorCode: Int, e: Throwable?) {
                         Toast.makeText(this@IdiomSolitaireActivity, "加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show()
                    }

                    override fun onSuccess(response: JSONObject?) {
                        // The nested "result" object is read directly to reach "data", a JSON array
                        // of strings; an error reply with no result yields an empty list.
                        val result = response?.optJSONObject("result")
                        // optString returns the array as JSON text for Gson to parse, or an empty
                        // string when "data" is absent; Gson returns null for null or empty input.
                        val value = result?.optString("data")
                        // The anonymous TypeToken subclass keeps the ArrayList<String> element
                        // type that a plain class literal would lose to erasure.
                        val listType = object :TypeToken<ArrayList<String>>(){}.type
                        val list: ArrayList<String>? = Gson().fromJson(value,listType)

                        runOnUiThread {
                            val adapter = ChengyuAdapter(this@IdiomSolitaireActivity, list ?: ArrayList())
                            binding.recycleview.adapter =  adapter
                        }
                    }
                })

            }else{
                Toast.makeText(this,"请输入内容",Toast.LENGTH_SHORT).show()
            }
        }
    }
}
