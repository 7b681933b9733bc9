/*
 * Builds the home tab as a grid of tiles, each of which opens another screen when tapped.
 * onCreateView inflates the binding, fills the header with an hour-based greeting and today's
 * date, and attaches every click listener before returning the root view. Most tiles start an
 * activity directly. Five tiles open WebToolActivity, passing a title and a bundled HTML asset URL
 * as extras. The binding is held only from onCreateView until onDestroyView.
 */
package com.soldanix.tool.toolsbox.largeread.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soldanix.tool.toolsbox.largeread.databinding.FragmentToolHomeBinding
import app.toolbox.RulerActivity
import app.toolbox.WebToolActivity
import app.toolbox.FlashlightActivity
import app.level.ColorListActivity
import app.level.ScenicQueryActivity
import app.level.Efficiency2Activity
import app.level.Efficiency3Activity
import app.tools.IdiomSolitaireActivity
import app.tools.DriverQuizActivity
import recognize.RecognizeActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ToolHomeFragment : BaseViewFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView. Reading binding outside that window
     * throws a NullPointerException.
     */
    var _binding: FragmentToolHomeBinding? = null
    val binding get() = _binding!!

    companion object {
        /**
         * Returns a fresh fragment with no arguments bundle, so nothing is restored from
         * arguments.
         */
        fun newInstance(): ToolHomeFragment {
            return ToolHomeFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentToolHomeBinding.inflate(inflater, container, false)

        binding.heroGreeting.text = getGreeting()
        // The date is formatted once, when the view is created, so it does not change if the
        // screen stays open past midnight. Locale.CHINA makes EEEE produce the Chinese weekday
        // name, and M and d have no leading zeros.
        binding.heroDate.text = SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(Date())

        binding.bentoFeature.setOnClickListener {
            startActivity(Intent(context, DriverQuizActivity::class.java))
        }
        binding.bento1.setOnClickListener {
            val intent = Intent(context, RecognizeActivity::class.java)
            // RecognizeActivity receives the extra "recognize_type" as an Int with the value 5.
            intent.putExtra("recognize_type", 5)
            startActivity(intent)
        }
        binding.bento2.setOnClickListener { startActivity(Intent(context, Efficiency3Activity::class.java)) }
        binding.bento3.setOnClickListener { startActivity(Intent(context, FlashlightActivity::class.java)) }
        binding.bento4.setOnClickListener { startActivity(Intent(context, IdiomSolitaireActivity::class.java)) }
        binding.bento5.setOnClickListener { startActivity(Intent(context, ColorListActivity::class.java)) }
        binding.bento6.setOnClickListener { startActivity(Intent(context, Efficiency2Activity::class.java)) }
        binding.bento7.setOnClickListener { startActivity(Intent(context, ScenicQueryActivity::class.java)) }
        binding.bento8.setOnClickListener { startActivity(Intent(context, RulerActivity::class.java)) }

        binding.bento9.setOnClickListener {
            val intent = Intent(context, WebToolActivity::class.java)
            intent.putExtra("TITLE", "倒数日")
            intent.putExtra("CONTENT", "file:///android_asset/game/daoshuri/index.html")
            startActivity(intent)
        }

        binding.bento10.setOnClickListener {
            val intent = Intent(context, WebToolActivity::class.java)
            intent.putExtra("TITLE", "今天吃什么")
            intent.putExtra("CONTENT", "file:///android_asset/game/jintianchishenme/index.html")
            startActivity(intent)
        }

        binding.bento11.setOnClickListener {
            val intent = Intent(context, WebToolActivity::class.java)
            intent.putExtra("TITLE", "二十四节气")
            intent.putExtra("CONTENT", "file:///android_asset/game/ershisijieqi/index.html")
            startActivity(intent)
        }

        binding.bento12.setOnClickListener {
            val intent = Intent(context, WebToolActivity::class.java)
            intent.putExtra("TITLE", "笑话大全")
            // Unlike the other web tiles, this one points at a single HTML file rather than an
            // index.html inside a folder.
            intent.putExtra("CONTENT", "file:///android_asset/game/xiaohua.html")
            startActivity(intent)
        }

        binding.bento13.setOnClickListener {
            val intent = Intent(context, WebToolActivity::class.java)
            intent.putExtra("TITLE", "文本比较")
            intent.putExtra("CONTENT", "file:///android_asset/game/wenbenchayibijiao/index.html")
            startActivity(intent)
        }

        return binding.root
    }

    // Greeting text chosen by the current hour of the day
    private fun getGreeting(): String {
        // HOUR_OF_DAY runs from 0 to 23 in the device's default time zone. The ranges below cover
        // 5 through 22 with no gaps. For example, 10 picks the first branch and 11 picks the
        // second, while 23 and 0 through 4 fall to else.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when {
            hour in 5..10 -> "早安"
            hour in 11..13 -> "午安"
            hour in 14..17 -> "下午好"
            hour in 18..22 -> "晚上好"
            else -> "夜深了"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bindViews does nothing in this class, because all view wiring already happens in
        // onCreateView.
        bindViews(view)
    }

    override fun bindViews(view: View) {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be collected while the fragment instance
        // itself survives, for example on the back stack.
        _binding = null
    }
}
