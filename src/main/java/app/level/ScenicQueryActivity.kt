/*
 * Runs the scenic-spot search screen. It inflates the view binding, sets the title and closes on
 * the back icon. Each tap on the search text builds a query URL from the typed word and passes it
 * to NetworkHelper.request with a ScenicQueryCallback, which later writes the results into the
 * views through nonNullBinding.
 */
package app.level

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityFengJingBinding
import com.soldanix.tool.toolsbox.net.NetworkHelper
import java.net.URLEncoder

class ScenicQueryActivity : AppCompatActivity() {


    var binding: ActivityFengJingBinding? = null
    /**
     * ScenicQueryCallback reaches the views through this; the !! throws if it is read before
     * onCreate assigns binding.
     */
    val nonNullBinding: ActivityFengJingBinding
        get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFengJingBinding.inflate(layoutInflater)
        setContentView(nonNullBinding.root)

        nonNullBinding.includeTitle.titleTv.setText("景区查询")

        nonNullBinding.includeTitle.backIv.setOnClickListener {
            finish()
        }

        nonNullBinding.searchTv.setOnClickListener {
            // The word is URL-encoded as UTF-8 so spaces and Chinese characters stay intact in the
            // query string, and every tap sends a new request.
            val url =
                "https://apis.juhe.cn/fapigx/scenic/query?key=YOUR_JUHE_SCENIC_API_KEY&word=" +
                        URLEncoder.encode(nonNullBinding.edit.text.toString(), "UTF-8")
            NetworkHelper.request(url, ScenicQueryCallback(this@ScenicQueryActivity))
        }


    }


}
