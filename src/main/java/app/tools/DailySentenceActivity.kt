/*
 * Shows the current month, weekday and day of month, then fetches one sentence from a web API for
 * the text view. The date fields are filled directly in onCreate. The sentence arrives later
 * through NetworkHelper's JsonCallback, and onSuccess posts the view update to the UI thread.
 */
package app.tools

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityJitangBinding
import com.soldanix.tool.toolsbox.net.JsonCallback
import com.soldanix.tool.toolsbox.net.NetworkHelper
import com.soldanix.tool.toolsbox.utils.DateUtils2
import java.text.SimpleDateFormat
import java.util.Calendar
import org.json.JSONObject

class DailySentenceActivity:AppCompatActivity() {
    var viewBinding: ActivityJitangBinding? = null
    val binding: ActivityJitangBinding
        get() = viewBinding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityJitangBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.titleTv.text = "每日一句"
        binding.includeTitle.backIv.setOnClickListener { finish() }

        // The pattern gives a four-digit year and a two-digit month joined by a hyphen, using the
        // default time zone.
        val monthFormat = SimpleDateFormat("yyyy-MM")
        val time = monthFormat.format(System.currentTimeMillis())
        binding.monthTv.text = time

        val calendar = Calendar.getInstance()
        binding.xingqiTv.text = DateUtils2.getChineseWeekday(System.currentTimeMillis())
        // Calendar.getInstance also uses the default time zone, so the day agrees with the month
        // shown above it.
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        binding.dayTv.text = day.toString()

        val url = "https://apis.juhe.cn/fapig/soup/query?key=YOUR_API_KEY"

        NetworkHelper.request(url, object:JsonCallback{
            override fun onFailure(errorCode: Int, e: Throwable?) {
                Toast.makeText(this@DailySentenceActivity, "加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show()
            }

            override fun onSuccess(response: JSONObject?) {
                // An error reply, whose "result" is null, leaves the text as it is.
                val result = response?.optJSONObject("result") ?: return
                // getString throws if "result" has no "text" key, and the text then stays
                // unchanged.
                val text = result.getString("text")

                // Posting to the UI thread keeps the view change on the main thread, whichever
                // thread delivers onSuccess.
                runOnUiThread {
                    binding.textview.text =text
                }
            }
        })
    }
}
