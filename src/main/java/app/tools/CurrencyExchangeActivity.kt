/*
 * Shows a list of currency exchange rates parsed from JSON. onCreate takes the JSON stored in MMKV
 * under "hui:json", or reads the bundled asset "hui.json" when that is empty. It writes the text
 * back under the same key, parses it with Gson into CurrExchangeBean and gives its exchange list
 * to ExchangeAdapter. Once a launch stores non-empty text, later launches use the stored copy
 * instead of the asset.
 */
package app.tools

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.soldanix.tool.toolsbox.adapter.ExchangeAdapter
import com.soldanix.tool.toolsbox.bean.CurrExchangeBean
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityCurrencyexchangeBinding
import java.io.BufferedReader
import java.io.InputStreamReader

class CurrencyExchangeActivity:AppCompatActivity() {
    var viewBinding: ActivityCurrencyexchangeBinding? = null
    val binding: ActivityCurrencyexchangeBinding
        get() = viewBinding!!

    /**
     * Reads the whole asset line by line and joins the lines with no separator, so line breaks are
     * dropped; any exception is printed and gives an empty string.
     */
    private fun readAsset(context: Context, fileName: String): String {
        try {
            val inputReader = InputStreamReader(context.resources.assets.open(fileName))
            val bufReader = BufferedReader(inputReader)
            var line: String? = ""
            val res = StringBuilder()
            // readLine returns null at end of stream; the also block stores each line in line
            // before the null test.
            while (bufReader.readLine().also { line = it } != null) res.append(line)
            inputReader.close()
            bufReader.close()
            return res.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityCurrencyexchangeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.titleTv.text = "货币汇率"
        binding.includeTitle.backIv.setOnClickListener { finish() }
        val json = loadExchangeJson(this)
        // Saving what was just loaded seeds the cache from the asset on the first launch.
        saveExchangeJson(json)
        val bean = Gson().fromJson(json.toString(), CurrExchangeBean::class.java)
        val adapter = ExchangeAdapter(this, bean.exchange)
        binding.recycleview.layoutManager = LinearLayoutManager(this)
        binding.recycleview.adapter = adapter
    }

    // cached rates from MMKV, falling back to the bundled asset
    fun loadExchangeJson(context: Context): String? {
        val json = MMKV.defaultMMKV().decodeString("hui:json")
        if (TextUtils.isEmpty(json)) {
            return readAsset(context, "hui.json")
        }
        return json
    }

    fun saveExchangeJson(json: String?) {
        MMKV.defaultMMKV().encode("hui:json", json)
    }
}
