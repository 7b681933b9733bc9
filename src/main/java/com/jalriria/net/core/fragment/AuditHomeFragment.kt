package com.jalriria.net.core.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalriria.net.R
import com.jalriria.net.core.activity.AuditActivityAppTraffic
import com.jalriria.net.core.activity.AuditActivityMonthTraffic
import com.jalriria.net.core.model.AppUsage
import com.jalriria.net.core.model.DateInfo
import com.jalriria.net.core.util.AppTrafficUtils
import com.jalriria.net.core.util.CalendarFormatUtil
import com.jalriria.net.core.util.TrafficPermissionUtils
import com.jalriria.net.core.util.UsageStatsRepository
import com.jalriria.net.databinding.AuditFragmentHomeBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The third main tab: today's app use, a traffic calendar (month grid and a strip of the coming
 * days, each day showing the device's mobile bytes when tapped) and the two traffic screens.
 */
class AuditHomeFragment : Fragment() {

    private var _binding: AuditFragmentHomeBinding? = null
    private val binding get() = _binding!!
    private var repository: UsageStatsRepository? = null
    private lateinit var trafficUtils: AppTrafficUtils

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AuditFragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        repository = UsageStatsRepository(context)
        trafficUtils = AppTrafficUtils(context)

        binding.btnAppTraffic.setOnClickListener {
            startActivity(Intent(context, AuditActivityAppTraffic::class.java))
        }
        binding.btnMonthTraffic.setOnClickListener {
            startActivity(Intent(context, AuditActivityMonthTraffic::class.java))
        }
        binding.btnUsageAccess.setOnClickListener { TrafficPermissionUtils.openAppSettings(context) }
        binding.btnPrevMonth.setOnClickListener { showMonth(CalendarFormatUtil.getPreviousMonthDays()) }
        binding.btnNextMonth.setOnClickListener { showMonth(CalendarFormatUtil.getNextMonthDays()) }

        repository?.usageLiveData?.observe(viewLifecycleOwner) { showUsage(it) }
        showDays(binding.dayStrip, CalendarFormatUtil.getDefaultDays())
        showMonth(CalendarFormatUtil.getCalendarGridDays())
    }

    /** Re-checks usage access on each resume, so a grant made in settings shows on return. */
    override fun onResume() {
        super.onResume()
        val granted = TrafficPermissionUtils.hasUsageStatsPermission(requireContext())
        binding.btnUsageAccess.visibility = if (granted) View.GONE else View.VISIBLE
        showDayTraffic(Date())
        if (granted) viewLifecycleOwner.lifecycleScope.launch { repository?.refreshUsage() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Device mobile bytes between two times; 0 without usage access or on any failure. */
    private suspend fun deviceBytes(start: Long, end: Long): Long =
        try {
            trafficUtils.getDeviceTotalTraffic(start, end)
        } catch (e: Exception) {
            0L
        }

    private fun format(bytes: Long) = AppTrafficUtils.format2(bytes).replace(": ", "")

    /** Shows the grid of the base month and that month's device total. */
    private fun showMonth(days: List<DateInfo>) {
        binding.monthGrid.removeAllViews()
        "日一二三四五六".forEach { addCell(binding.monthGrid, it.toString(), false, true, null) }
        showDays(binding.monthGrid, days)
        val monthDays = days.filter { !it.isGrey }
        val label = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
            .format(Date(CalendarFormatUtil.getBaseTimeMillis()))
        binding.tvMonth.text = label
        viewLifecycleOwner.lifecycleScope.launch {
            val bytes = deviceBytes(
                monthDays.first().date.time,
                CalendarFormatUtil.getDayEndMillis(monthDays.last().date.time)
            )
            _binding?.tvMonth?.text = getString(R.string.audit_month_traffic, label, format(bytes))
        }
    }

    private fun showDays(grid: GridLayout, days: List<DateInfo>) {
        days.forEach {
            val text = if (it.day == 0) "" else it.day.toString()
            addCell(grid, text, it.isToday, !it.isGrey, if (it.day == 0) null else it.date)
        }
    }

    private fun addCell(grid: GridLayout, text: String, today: Boolean, inMonth: Boolean, date: Date?) {
        val cell = TextView(grid.context)
        cell.text = text
        cell.gravity = Gravity.CENTER
        cell.setPadding(0, 12, 0, 12)
        cell.setTextColor(if (inMonth) Color.DKGRAY else Color.LTGRAY)
        if (today) cell.setBackgroundResource(R.drawable.audit_bg_today)
        if (date != null) cell.setOnClickListener { showDayTraffic(date) }
        val params = GridLayout.LayoutParams(
            GridLayout.spec(GridLayout.UNDEFINED),
            GridLayout.spec(GridLayout.UNDEFINED, 1f)
        )
        params.width = 0
        grid.addView(cell, params)
    }

    /** Shows the device's mobile bytes of the day that holds [date]. */
    private fun showDayTraffic(date: Date) {
        val start = CalendarFormatUtil.getDayStartMillis(
            Calendar.getInstance().apply { time = date }
        )
        val label = SimpleDateFormat("MM月dd日", Locale.getDefault()).format(date)
        viewLifecycleOwner.lifecycleScope.launch {
            val bytes = deviceBytes(start, CalendarFormatUtil.getDayEndMillis(start))
            _binding?.tvDayTraffic?.text = getString(R.string.audit_day_traffic, label, format(bytes))
        }
    }

    /** One row per app: icon, name, foreground time, share of 4 hours, opens and last use. */
    private fun showUsage(list: List<AppUsage>) {
        val container = _binding?.usageList ?: return
        container.removeAllViews()
        binding.tvUsageEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        list.forEach {
            val row = layoutInflater.inflate(R.layout.audit_item_usage, container, false)
            row.findViewById<ImageView>(R.id.ivIcon)!!.setImageDrawable(it.icon)
            row.findViewById<TextView>(R.id.tvName)!!.text = it.appName
            row.findViewById<TextView>(R.id.tvTime)!!.text = it.durationText
            row.findViewById<ProgressBar>(R.id.pbUsage)!!.progress = it.progress
            row.findViewById<TextView>(R.id.tvCount)!!.text =
                getString(R.string.audit_open_count, it.openCount, it.lastUsedTime)
            container.addView(row)
        }
    }
}
