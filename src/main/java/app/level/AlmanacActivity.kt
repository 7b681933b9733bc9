/*
 * Shows today's almanac. onCreate first places the title bar below the status bar and fills in
 * today's date and day number. It then requests the day's almanac data. A reply that holds a
 * "result.data" object is parsed with Gson into WanNianLi, and showAlmanac is posted to the UI
 * thread to fill the labelled fields. _binding holds the inflated view binding, so binding may
 * only be read after onCreate has set it.
 */
package app.level

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.bean.WanNianLi
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityWannianliBinding
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil
import com.soldanix.tool.toolsbox.net.JsonCallback
import com.soldanix.tool.toolsbox.net.NetworkHelper
import com.soldanix.tool.toolsbox.utils.DateUtils
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar

class AlmanacActivity : AppCompatActivity() {
    var _binding: ActivityWannianliBinding? = null
    /**
     * This getter throws if it is read before _binding is assigned in onCreate.
     */
    val binding: ActivityWannianliBinding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityWannianliBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The status bar is made translucent below, so this top padding keeps the title contents
        // out from under it; a height of 0 leaves the layout's own padding.
        if (StatusBarUtil.getStatusBarHeight(this) > 0) {
            binding.includeTitle.layoutPadding.setPadding(
                0,
                StatusBarUtil.getStatusBarHeight(this),
                0,
                0
            )
        }
        StatusBarUtil.setTranslucent(this)
        binding.includeTitle.backIv.setOnClickListener(this::onBackClick)
        // The title and day number come from the device clock, while the almanac query uses
        // DateUtils.getToday().
        val date = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
        binding.includeTitle.titleTv.text = date
        val c = Calendar.getInstance()
        // Calendar.DATE is the day of the month, so on the 5th this shows "5".
        binding.dayOfDateTv.text = c[Calendar.DATE].toString()
        val url = "http://v.juhe.cn/calendar/day?date=${DateUtils.getToday()}&key=YOUR_CALENDAR_API_KEY"
        NetworkHelper.request(url, object : JsonCallback {
            override fun onSuccess(jsonResponse: JSONObject?) {
                val result = jsonResponse?.optJSONObject("result")
                // A reply with no result or no data object returns here and leaves every field as
                // it is.
                val data=result?.optJSONObject("data") ?: return
                var wanNianLi= Gson().fromJson(data.toString(), WanNianLi::class.java)
                // Parsing happens in the callback; the views are only written from the posted
                // block.
                runOnUiThread {
                    showAlmanac(wanNianLi)
                }
            }
            override fun onFailure(errorCode: Int, throwable: Throwable?) {
                Toast.makeText(this@AlmanacActivity, "加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun showAlmanac(wanNianLi: WanNianLi) {
        // Only the visibility of holidayTv depends on holiday; its text is not set here.
        if (TextUtils.isEmpty(wanNianLi.holiday)) {
            binding.holidayTv.visibility= View.GONE
        } else {
            binding.holidayTv.visibility= View.VISIBLE
        }

        // The suit and avoid lists are shown raw, with no label in front.
        binding.avoidTv.text= wanNianLi.avoid

        binding.animalsYearTv.text= "属相："+wanNianLi.animalsYear

        if (!TextUtils.isEmpty(wanNianLi.desc)) {
            binding.descTv.text= "假日描述："+wanNianLi.desc
            binding.dateTv.visibility= View.VISIBLE
        } else {
            binding.dateTv.visibility= View.GONE
        }

        binding.weekdayTv.text= "星期："+wanNianLi.weekday

        binding.suitTv.text= wanNianLi.suit
        // The two lunar values are joined by one space after the label.
        binding.lunarYearTv.text= "纪年："+wanNianLi.lunarYear +" "+wanNianLi.lunar
    }

    private fun onBackClick(view: View) {
        finish()
    }
}
