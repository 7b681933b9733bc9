/*
 * Reads per-app network traffic from NetworkStatsManager and per-app foreground sessions from
 * UsageStatsManager, and turns byte counts into display text. getAllAppTraffic picks the installed
 * apps that have a launch intent and builds one AppTraffic per app in parallel on the IO
 * dispatcher. getAppUsageMetaData takes a DateType to find the period start, then collects mobile
 * and Wi-Fi bytes and resume/pause sessions for one package. Both paths use the same two
 * system-service managers, fetched once when the object is built, and the same local-time period
 * helpers.
 */
package com.jalriria.net.core.util

import android.annotation.SuppressLint
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager

import com.jalriria.net.core.model.AppOpenEvent
import com.jalriria.net.core.model.AppTraffic
import com.jalriria.net.core.model.AppUsageMetaData

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class AppTrafficUtils(val context: Context) {
    private val networkStatsManager =
        context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
    private val usageStatsManager =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

    /**
     * Each app's stats are built in its own async child of this IO scope. awaitAll keeps the input
     * order. Apps whose monthly count is 0 are dropped, and that count is mobile-only because
     * buildAppTraffic queries with isMobile = true.
     */
    suspend fun getAllAppTraffic(): List<AppTraffic> = withContext(Dispatchers.IO) {
        val pm = context.packageManager
        val packages =
            pm.getInstalledApplications(PackageManager.GET_META_DATA)
        val list = mutableListOf<ApplicationInfo>()

        for (packageInfo in packages) {
            // Packages with no launchable activity are skipped, so they never reach the traffic
            // queries.
            if (pm.getLaunchIntentForPackage(packageInfo.packageName) == null) {
                continue
            }
            list.add(packageInfo)
        }


        list.map { appInfo ->
            async { buildAppTraffic(appInfo, pm) }
        }.awaitAll().filter { it.monthlyTraffic > 0 }
    }

    /**
     * All three windows measure mobile traffic only. Each window starts at a local-time boundary
     * and runs a fixed number of days from it, so the window can end in the future.
     */
    private fun buildAppTraffic(
        appInfo: ApplicationInfo,
        pm: PackageManager
    ): AppTraffic {
        val name = appInfo.loadLabel(pm).toString()
        val icon = appInfo.loadIcon(pm)
        val monthStart = getMonthStart()
        val todayStart = getTodayStart()
        val weekStart = getWeekStart()
        val monthEnd = monthStart + TimeUnit.DAYS.toMillis(31)
        val todayEnd = todayStart + TimeUnit.DAYS.toMillis(1)


        val monthUsage =
            queryUidTraffic(monthStart, monthEnd, appInfo.uid, true)
        val todayUsage =
            queryUidTraffic(todayStart, todayEnd, appInfo.uid, true)

        val weeklyUsage =
            queryUidTraffic(
                weekStart,
                weekStart + TimeUnit.DAYS.toMillis(7),
                appInfo.uid,
                true
            )


        val totalGB = 0.0
        val totalTraffic = ""
        return AppTraffic(
            name = name,
            icon = icon,
            dailyTraffic = todayUsage,
            monthlyTraffic = monthUsage,
            totalTraffic = totalGB,
            totalTrafficText = totalTraffic,
            weeklyTraffic = weeklyUsage,
            packageName = appInfo.packageName
        )
    }

    private fun getTodayStart(): Long {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    private fun getWeekStart(): Long {
        return Calendar.getInstance().apply {
            // firstDayOfWeek is set before DAY_OF_WEEK, so the week runs Monday to Sunday. On a
            // Sunday this resolves to the Monday six days earlier, not the next one.
            firstDayOfWeek = Calendar.MONDAY
            set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }


    /**
     * Gives midnight of day 1 of the current month in the default time zone. The milliseconds are
     * cleared separately because the six-argument set leaves them as they were.
     */
    private fun getMonthStart(): Long {
        return Calendar.getInstance().apply {
            set(get(Calendar.YEAR), get(Calendar.MONTH), 1, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    /**
     * The end is one hour past the current time, so the window reaches beyond now. When isMobile
     * is left at its default, this queries Wi-Fi.
     */
    private fun queryTrafficToNow(startTime: Long, uid: Int, isMobile: Boolean = false): Long {
        val oneHourLater =
            System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1)
        return queryUidTraffic(startTime, oneHourLater, uid, isMobile)
    }

    // Sums received and sent bytes of a uid on mobile or Wi-Fi networks; 0 if the query fails.
    private fun queryUidTraffic(
        start: Long,
        end: Long,
        uid: Int,
        isMobile: Boolean
    ): Long {
        val bucket = try {
            networkStatsManager.queryDetailsForUid(
                if (isMobile) ConnectivityManager.TYPE_MOBILE
                else ConnectivityManager.TYPE_WIFI,
                null,
                start,
                end,
                uid
            )
        } catch (e: Exception) {
            null
        } ?: return 0

        var total = 0L
        // Every bucket's received plus sent bytes are added. For example, buckets of (100 rx, 20
        // tx) and (50 rx, 0 tx) give 170.
        while (bucket.hasNextBucket()) {
            val bk = NetworkStats.Bucket()
            bucket.getNextBucket(bk)
            total += bk.rxBytes + bk.txBytes
        }
        bucket.close()
        return total
    }

    /**
     * Pairs each ACTIVITY_RESUMED of the target with the next ACTIVITY_PAUSED of the target;
     * events from other packages are ignored. A second resume before a pause overwrites the first.
     * A pause with no open resume is dropped, and a session still open at end is not recorded. For
     * example, resume at 10:00:00 and pause at 10:05:30 give 330000 ms, shown as "5分钟30秒".
     */
    private fun queryAppOpenEvents(
        target: String,
        start: Long,
        end: Long
    ): List<AppOpenEvent> {
        val usageEvents = usageStatsManager.queryEvents(start, end)
        val openEvents = mutableListOf<AppOpenEvent>()
        var openTime: Long? = null
        // One Event instance is reused. getNextEvent overwrites it in place, so its fields are
        // read before the next call.
        val event = UsageEvents.Event()
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event)
            when (event.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    if (event.packageName == target) {
                        openTime = event.timeStamp
                    }
                }

                UsageEvents.Event.ACTIVITY_PAUSED -> {
                    if (event.packageName == target && openTime != null) {
                        val closeTime = event.timeStamp
                        val duration = closeTime - openTime
                        openEvents.add(
                            AppOpenEvent(
                                openTime, closeTime,
                                formatDuration(duration),
                                usageTimeLong = duration,
                                openDate = formatTime(openTime),
                                closeDate = formatTime(closeTime)
                            )
                        )
                        openTime = null
                    }
                }
            }
        }
        return openEvents
    }

    /**
     * Truncates to whole seconds and leaves out zero parts. For example, 3725000 ms becomes 1 h, 2
     * min, 5 s, giving "1小时2分钟5秒". Anything under one second gives "0秒".
     */
    private fun formatDuration(millis: Long): String {
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(millis)
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60
        
        return buildString {
            if (hours > 0) append("${hours}小时")
            if (minutes > 0) append("${minutes}分钟")
            if (seconds > 0) append("${seconds}秒")
            if (isEmpty()) append("0秒")
        }
    }

    /**
     * Only the clock time is kept, in local time, so sessions on different days can show the same
     * text.
     */
    private fun formatTime(sourceTime: Long): String {
        return SimpleDateFormat(
            "HH:mm:ss", Locale.getDefault()

        )
            .format(Date(sourceTime))
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed.
     */
    suspend fun getAppUsageMetaData(
        packageName: String,
        dateType: DateType
    ): AppUsageMetaData = withContext(Dispatchers.IO) {
        val packageManager = context.packageManager
        val appInfo = packageManager.getApplicationInfo(
            packageName,
            0
        )

        val appName = appInfo.loadLabel(packageManager).toString()
        val appIcon = appInfo.loadIcon(packageManager)
        val startTime = when (dateType) {
            DateType.DAILY -> getTodayStart()
            DateType.WEEKLY -> getWeekStart()
            DateType.MONTHLY -> getMonthStart()
        }
        // Events end at now, while the traffic queries below end one hour later through
        // queryTrafficToNow.
        val endTime = System.currentTimeMillis()

        val mobileTraffic =
            queryTrafficToNow(
                startTime,
                appInfo.uid,
                true
            )


        val wifiTraffic =
            queryTrafficToNow(
                startTime,
                appInfo.uid,
                false
            )

        val openEvents = queryAppOpenEvents(
            packageName, startTime,
            endTime
        )
        // Total usage is the sum of the paired session durations, so an unfinished session adds
        // nothing.
        val totalUsage = openEvents.sumOf { it.usageTimeLong }
        val usageTimeText = formatDuration(totalUsage)
        AppUsageMetaData(
            appName,
            appIcon,
            packageName,
            wifiTraffic,
            mobileTraffic,
            usageTimeText,
            openEvents,
        )
    }


    /**
     * Returns mobile bytes for the whole device over the given range. querySummaryForDevice gives
     * a single bucket, and Wi-Fi is not counted.
     */
    @SuppressLint("QueryPermissionsNeeded")
    suspend fun getDeviceTotalTraffic(
        start: Long,
        end: Long
    ): Long = withContext(Dispatchers.IO) {
        val bucket = networkStatsManager.querySummaryForDevice(
            ConnectivityManager.TYPE_MOBILE,
            null, start, end
        )

        bucket.rxBytes + bucket.txBytes
    }

    companion object TrafficFormatter {

        /**
         * Picks B, KB, MB or GB by 1024 steps and formats the value with two decimals. It then
         * splits on ':' to get the number and the unit back. Whole values print with no decimals;
         * otherwise one decimal is used if isHalveDecimal is set, else two. For example, 2048
         * gives "2.00:KB" and then "2: KB". 1536 gives "1.50: KB", or "1.5: KB" with
         * isHalveDecimal.
         */
        @JvmStatic
        fun format2(bytes: Long, isHalveDecimal: Boolean = false): String {
            val result =
                when {
                    bytes < 1024 -> "$bytes:B"
                    bytes < 1024 * 1024 -> String.format(Locale.US, "%.2f:KB", bytes / 1024f)
                    bytes < 1024 * 1024 * 1024 -> String.format(Locale.US, "%.2f:MB", bytes / (1024f * 1024f))
                    else -> String.format(Locale.US, "%.2f:GB", bytes / (1024f * 1024f * 1024f))
                }.split(":")

            val num = result[0].toDouble()
            val unit = result[1]

            // 判断是否为整数，如果是则直接返回
            if (num % 1 == 0.0) {
                return "%.0f".format(num) + ": $unit"
            }

            // 根据 isHalveDecimal 参数决定保留的小数位数
            return if (isHalveDecimal) {
                "%.1f".format(num) + ": $unit"
            } else {
                "%.2f".format(num) + ": $unit"
            }
        }

    }

    /**
     * Chooses the period start in getAppUsageMetaData: local midnight today, Monday of this week,
     * or the first of this month.
     */
    enum class DateType {
        DAILY,
        WEEKLY,
        MONTHLY
    }

}
