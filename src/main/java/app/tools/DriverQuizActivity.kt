/*
 * Loads a set of driving-test questions from a web API and lists them. onCreate sets up the title
 * bar and starts the request. onSuccess turns the reply JSONObject back into a string and maps it
 * with Gson onto DriverBean. On the UI thread it then builds a DriverQuestionAdapter from the
 * bean's result and attaches it with a vertical LinearLayoutManager. A network failure shows one
 * message, and a reply that cannot become an adapter shows a shorter one.
 */
package app.tools

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.adapter.DriverQuestionAdapter
import com.soldanix.tool.toolsbox.bean.DriverBean
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityDriverQuestionBinding
import com.soldanix.tool.toolsbox.net.JsonCallback
import com.soldanix.tool.toolsbox.net.NetworkHelper
import org.json.JSONObject

class DriverQuizActivity:AppCompatActivity() {
    var viewBinding: ActivityDriverQuestionBinding? = null
    val binding: ActivityDriverQuestionBinding
        get() = viewBinding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityDriverQuestionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.backIv.setOnClickListener { finish() }
        binding.includeTitle.titleTv.text = "驾照题库"

        val url="http://v.juhe.cn/jztk/query?subject=1&model=c1&key=YOUR_API_KEY&testType=rand"
        NetworkHelper.request(url,object:JsonCallback{
            override fun onFailure(errorCode: Int, e: Throwable?) {
                Toast.makeText(this@DriverQuizActivity, "加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show()
            }
            override fun onSuccess(response: JSONObject?) {
                // For a null response, toString on the nullable receiver gives the text "null".
                // Gson reads that as a null bean, so the !! below throws inside the try and the
                // short failure message appears.
                val str = response.toString()
                val bean: DriverBean? = Gson().fromJson(str, DriverBean::class.java)
                runOnUiThread {
                     // Any exception while building the adapter is caught here; the list is then
                     // left without an adapter and a short message says the load failed.
                     try {
                         val adapter = DriverQuestionAdapter(this@DriverQuizActivity,bean!!.result)
                         binding.recycleview.layoutManager = LinearLayoutManager(this@DriverQuizActivity)
                         binding.recycleview.adapter = adapter
                     }catch ( e: Exception){
                         Toast.makeText(this@DriverQuizActivity, "加载失败", Toast.LENGTH_SHORT).show()
                     }
                }

            }

        })
    }
}
