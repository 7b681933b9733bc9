/*
 * Handles the scenic query reply for ScenicQueryActivity. A failure shows a network-error toast. A
 * success takes the first entry of result.list, maps it to FengJingBean with Gson and, on the UI
 * thread, fills the activity's province, city, name and description views and sets the background
 * image.
 */
package app.level

import android.widget.Toast
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.bean.FengJingBean
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.net.JsonCallback
import org.json.JSONObject

class ScenicQueryCallback(private val activity: ScenicQueryActivity) : JsonCallback {
    override fun onFailure(code: Int, error: Throwable?) {
        Toast.makeText(activity, "加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show()
    }

    override fun onSuccess(json: JSONObject?) {
        // A null json, or a null or absent result (the server's answer for an unknown spot), gives
        // the "查询不到" toast.
        val result = json?.optJSONObject("result")
        if (result == null) {
            Toast.makeText(activity, "查询不到", Toast.LENGTH_SHORT).show()
            return
        }
        // Only index 0 of list is shown; any further matches are ignored.
        val jsonArray = result.getJSONArray("list")
        val jsonObject = jsonArray?.getJSONObject(0)
        // The view updates are posted with runOnUiThread so the views are touched only on the UI
        // thread.
        activity.runOnUiThread {
            val fengJingBean = Gson().fromJson(jsonObject.toString(), FengJingBean::class.java)
            activity.nonNullBinding.provinceTv.setText("省份：${fengJingBean.province}")
            activity.nonNullBinding.cityTv.setText("城市：${fengJingBean.city}")
            activity.nonNullBinding.nameTv.setText("景区：${fengJingBean.name}")
            activity.nonNullBinding.contentTv.setText("介绍：${fengJingBean.content}")
            activity.nonNullBinding.bgIv.setImageResource(R.mipmap.fengjing)
        }


    }

}
