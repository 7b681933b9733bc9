/*
 * Fetches NBA match data from a web API and shows it as a list. onCreate inflates the binding and
 * calls initView, which wires the back button and starts the request. onSuccess reads "matchs"
 * from "result" and parses it with Gson into NBAInfoBean objects. On the UI thread it then
 * installs an NbaParentAdapter with a vertical LinearLayoutManager.
 */
package app.tools

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.soldanix.tool.toolsbox.adapter.NbaParentAdapter
import com.soldanix.tool.toolsbox.bean.NBAInfoBean
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityNbainfoBinding
import com.soldanix.tool.toolsbox.net.JsonCallback
import com.soldanix.tool.toolsbox.net.NetworkHelper
import org.json.JSONObject

class NbaInfoActivity: AppCompatActivity() {

    /**
     * Assigned in onCreate before initView runs, so the safe calls in initView and in the callback
     * find it set.
     */
    private var binding: ActivityNbainfoBinding?=null
    private fun initView() {

        binding?.titleBack?.setOnClickListener { finish() }
        NetworkHelper.request("http://apis.juhe.cn/fapig/nba/query?key=YOUR_API_KEY",object:JsonCallback{
            override fun onFailure(errorCode: Int, e: Throwable?) {
                Toast.makeText(this@NbaInfoActivity, "加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show()
            }
            override fun onSuccess(response: JSONObject?) {
                // An error reply, whose "result" is null, leaves the list as it is.
                val result = response?.optJSONObject("result") ?: return
                // getString gives the value as text even when it is a JSON array, which is the
                // form fromJson takes here; it throws when "matchs" is missing.
                val value = result.getString("matchs")
                // The TypeToken keeps the element type, so Gson builds NBAInfoBean objects rather
                // than generic maps.
                val listType = object :TypeToken<ArrayList<NBAInfoBean>>(){}.type
                val list: ArrayList<NBAInfoBean>? = Gson().fromJson(value,listType)
                runOnUiThread {
                    val adapter = NbaParentAdapter(this@NbaInfoActivity,list!!)
                    binding?.nbaList?.layoutManager = LinearLayoutManager(this@NbaInfoActivity)
                    binding?.nbaList?.adapter = adapter
                }

            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.binding =  ActivityNbainfoBinding.inflate(layoutInflater)
        setContentView(this.binding?.root)
        initView()
    }
}
