/*
 * Shows three decoded labels in a RecyclerView as a settings list. Tapping the first or second row
 * opens WebViewActivity with a WatermarkSettings value and a decoded string as extras, and the
 * third opens AboutActivity. The binding is set in onCreateView and the list is wired in
 * onViewCreated, so the binding exists before the adapter is attached.
 */
package app.weather

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.config3.WatermarkSettings
import app.ads.demo.StringDecoder
import uwpp.xnzk.iihnj.databinding.ActivityWeatherSettingBinding
import app.weather.adapter.SettingsAdapter

/**
 * 天气设置页面
 */
class WeatherSettingFragment : Fragment() {
    private lateinit var adapter: SettingsAdapter
    private var binding: ActivityWeatherSettingBinding? = null

    private fun initialize() {
    }

    /** 获取视图绑定 */
    private fun getBinding(): ActivityWeatherSettingBinding {
        // Throws if called before onCreateView has set binding.
        return binding!!
    }

    private fun setupRecyclerView() {
        val items = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // The click lambda passes the tapped row's position, and positions 0 to 2 follow the order
        // of items.
        adapter = SettingsAdapter(requireActivity(), items) { position ->
            onItemClick(position)
        }
        getBinding().recyclerView.adapter = adapter
    }

    private fun onItemClick(position: Int) {
        // Positions outside 0 to 2 do nothing.
        when (position) {
            0 -> {
                val intent = Intent(requireActivity(), WebViewActivity::class.java)
                // Rows 0 and 1 build the same kind of intent and differ in which WatermarkSettings
                // field is passed as the first extra.
                intent.putExtra(StringDecoder.decode("", ""), WatermarkSettings.textSize)
                intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                startActivity(intent)
            }
            1 -> {
                val intent = Intent(requireActivity(), WebViewActivity::class.java)
                intent.putExtra(StringDecoder.decode("", ""), WatermarkSettings.shadowDy)
                intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                startActivity(intent)
            }
            2 -> {
                startActivity(Intent(requireActivity(), AboutActivity::class.java))
            }
        }
    }

    companion object {
        private var instance: WeatherSettingFragment? = null
        /**
         * The first call creates the fragment, and every later call returns that same object.
         */
        fun getInstance(): WeatherSettingFragment {
            if (instance == null) {
                instance = WeatherSettingFragment()
            }
            return instance!!
        }
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent, so the root view does not take layout parameters from
        // container.
        binding = ActivityWeatherSettingBinding.inflate(inflater)
        return if (binding != null) getBinding().root else null
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
        // setupRecyclerView needs the binding from onCreateView, which is why it runs here rather
        // than earlier in the lifecycle.
        setupRecyclerView()
    }
}
