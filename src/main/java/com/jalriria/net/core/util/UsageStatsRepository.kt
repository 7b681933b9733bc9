/*
 * Builds today's per-app usage summary from Android usage statistics and publishes it through
 * LiveData. refreshUsage drives the work on the injected dispatcher. It queries daily stats from
 * local midnight to now, skips system apps that are not in the browser list, and merges entries
 * that share a label. For each remaining app it calls countAppOpens and collectOpenEvents, and
 * each of these scans the raw event stream for that package. The formatting helpers turn durations
 * and timestamps into the Chinese text stored in each AppUsage, and observers read usageLiveData
 * once refreshUsage posts.
 */
package com.jalriria.net.core.util

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalriria.net.core.model.AppOpenEvent
import com.jalriria.net.core.model.AppUsage
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

class UsageStatsRepository(
    val context: Context,
    val dispatcherIO: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Only refreshUsage writes here, through postValue because it runs off the main thread;
     * outside code sees only the read-only view below.
     */
    private val mutableUsageLiveData = MutableLiveData<List<AppUsage>>()
    val usageLiveData: LiveData<List<AppUsage>> = mutableUsageLiveData

    /**
     * 格式化时间戳为指定格式的字符串
     * @param timestamp 时间戳（毫秒）
     * @return 格式化后的时间字符串（格式为 HH:mm:ss）
     */
    private fun formatTime(timestamp: Long): String {
        // A new formatter is built on every call, using the default locale and time zone.
        val format = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        return format.format(Date(timestamp))
    }

    /**
     * 将时长（毫秒）格式化为易读的字符串
     * 例如：1232*1000 => "20分32秒"，4832*1000 => "1小时20分32秒"
     * @param milliseconds 时长（毫秒）
     * @return 格式化后的时长字符串
     */
    fun formatDuration(milliseconds: Long): String {
        // Sub-second remainders are dropped, so anything under 1000 ms, including zero, yields an
        // empty string. Example: 3,725,000 ms is 3725 s, which gives 1 hour, 2 minutes and 5
        // seconds. Zero parts are left out, so 3,600,000 ms gives only the hour part.
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds)
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60

        val result = StringBuilder()
        if (hours > 0) {
            result.append("$hours" + "小时")
        }
        if (minutes > 0) {
            result.append("$minutes" + "分钟")
        }
        if (seconds > 0) {
            result.append("$seconds" + "秒")
        }

        return result.toString()
    }

    /**
     * 将使用时长（毫秒）映射为进度百分比，范围限制在0~100
     * 假设4小时为100%
     * @param milliseconds 时长（毫秒）
     * @return 进度百分比（0~100）
     */
    fun toProgressPercent(milliseconds: Long): Int {
        val max = TimeUnit.HOURS.toMillis(4) // 最大按4小时计算
        // Example: 90 minutes is 37.5% of four hours and rounds to 38, while 60,000 ms is about
        // 0.42% and rounds to 0. Values above four hours or below zero are clamped.
        val progress = (milliseconds.toFloat() / max * 100).roundToInt()
        return progress.coerceIn(0, 100)
    }

    /**
     * 将时间戳格式化为带时段描述的时间字符串
     * 例如：早上 10:23，下午 17:5
     * @param timestamp 时间戳（毫秒）
     * @return 带时段描述的时间字符串
     */
    fun formatTimeOfDay(timestamp: Long): String {
        val calendar = Calendar.getInstance().apply { timeInMillis = timestamp }
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        // Minutes are not zero-padded, and hours 0 to 5 as well as 18 to 23 fall into the evening
        // branch.
        val minute = calendar.get(Calendar.MINUTE)
        return when (hour) {
            in 6..11 -> "早上 $hour:$minute"
            in 12..17 -> "下午 $hour:$minute"
            else -> "晚上 $hour:$minute"
        }
    }

    /**
     * 统计某个应用在指定时间区间内被打开的次数。
     *
     * @param usageStatsManager 系统提供的使用统计管理器，用于查询应用的使用事件。
     * @param beginTime 查询的起始时间，单位为毫秒。
     * @param endTime 查询的结束时间，单位为毫秒。
     * @param packageName 要统计的应用的包名。
     * @return 返回该应用在指定时间区间内被打开的次数。如果包名是当前应用，则返回打开次数减1；否则，返回打开次数。
     */
    fun countAppOpens(
        usageStatsManager: UsageStatsManager,
        beginTime: Long,
        endTime: Long,
        packageName: String
    ): Int {
        // Reads every package's events in the range and keeps only the resume timestamps for this
        // package.
        val events = usageStatsManager.queryEvents(beginTime, endTime)

        // Resume times are sorted, then any resume within 2000 ms of the last kept one is merged
        // into it. For example, 1000, 2500 and 5000 become 1000 and 5000. For this app's own
        // package, an empty result yields 0.
        val openTimestamps = mutableListOf<Long>()
        val event = UsageEvents.Event()

        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED &&
                event.packageName == packageName
            ) {
                openTimestamps.add(event.timeStamp)
            }
        }

        // 去重（避免短时间内多个 ACTIVITY_RESUMED 事件被重复统计）
        val filteredOpens = openTimestamps.sorted().fold(mutableListOf<Long>()) { acc, timestamp ->
            if (acc.isEmpty() || timestamp - acc.last() > 2000) acc.add(timestamp)
            acc
        }

        // 如果查询的包名是自己，则需要减去一次
        return if (packageName == context.packageName) (filteredOpens.size - 1).coerceAtLeast(0) else filteredOpens.size
    }

    /**
     * 刷新应用使用情况的统计信息。
     * 此方法将从系统中获取所有应用的使用统计信息，包括使用时长、最后一次使用时间等，
     * 并将其处理后存储在 LiveData 中供后续使用。
     */
    suspend fun refreshUsage() = withContext(dispatcherIO) {
        // 定义一个白名单，包含需要包含在统计中的浏览器包名
        val browserPackages = listOf(
            "com.android.chrome", "org.mozilla.firefox", "com.microsoft",
            "com.vivo.browser", "com.mi.globalbrowser", "com.android.browser"
        )

        val usageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        // 获取当前日期的0点时间，用于查询统计信息的时间范围
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // This is local midnight in the device's default time zone, and the same range is reused
        // for both event scans below.
        val startTime = calendar.timeInMillis
        val endTime = System.currentTimeMillis()

        // 查询应用使用统计信息
        val stats = usageStatsManager.queryUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            startTime,
            endTime
        )
        val packageManager = context.packageManager

        val usageList = ArrayList<AppUsage>()

        stats.forEach {
            val packageName = it.packageName
            val appInfo = try {
                packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }

            // 过滤掉系统应用（白名单中的浏览器除外）
            appInfo ?: return@forEach
            // Masks FLAG_SYSTEM out of the flags; the !! throws if the package info carries no
            // application info.
            val isSystemApp = appInfo.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM != 0
            // This is an exact string match against the list, so only those exact package names
            // are exempt.
            val isBrowser = packageName in browserPackages

            if (isSystemApp && !isBrowser) return@forEach

            val name = appInfo.applicationInfo!!.loadLabel(packageManager).toString()
            val icon = appInfo.applicationInfo!!.loadIcon(packageManager)

            // 计算应用使用时长及进度（同名应用的时长累加）
            val usage = it.totalTimeInForeground
            val lastUsed = it.lastTimeUsed
            val lastUsedStr = formatTimeOfDay(lastUsed)

            // Every package that gets this far triggers two full event scans, this one and the one
            // in collectOpenEvents, so the cost of a refresh grows with the number of apps.
            val count = countAppOpens(usageStatsManager, startTime, endTime, packageName)
            val totalUsage =
                usage + (usageList.find { item -> item.appName == name }?.timeUsage ?: 0L)
            val progress = toProgressPercent(totalUsage)
            // 删除已经统计过的应用
            usageList.removeAll { item -> item.appName == name }
            // Apps whose total rounds to 0% are skipped, which means anything under 72,000 ms,
            // half a percent of four hours.
            if (progress <= 0 || totalUsage <= 0) return@forEach
            val events = collectOpenEvents(usageStatsManager, packageName, startTime, endTime)
            val durationText = formatDuration(totalUsage)

            usageList.add(
                AppUsage(
                    name,
                    icon,
                    durationText,
                    totalUsage,
                    progress,
                    lastUsedStr,
                    count,
                    packageName,
                    events
                )
            )
        }
        // 延迟500毫秒后再发布结果
        delay(500)
        // The list is posted after the delay, sorted by progress with the largest share first.
        mutableUsageLiveData.postValue(usageList.sortedByDescending { it.progress })
    }

    /**
     * @param usageStatsManager usageStatsManager用于查询使用事件
     * @param packageName 指定要收集事件的应用包名
     * @param beginTime 开始时间戳，用于过滤事件
     * @param endTime 结束时间戳，用于过滤事件
     * @return 返回一个列表，包含指定应用在时间范围内的所有打开事件
     */
    fun collectOpenEvents(
        usageStatsManager: UsageStatsManager,
        packageName: String,
        beginTime: Long,
        endTime: Long
    ): List<AppOpenEvent> {
        // 查询指定时间范围内的使用事件
        val usageEvents = usageStatsManager.queryEvents(beginTime, endTime)
        val event = UsageEvents.Event() // 初始化事件变量
        // Holds the latest resume still waiting for its pause. A second resume before a pause
        // overwrites it, and a resume with no pause in the range is never recorded.
        var lastOpenTime: Long? = null // 上次打开时间
        val openEvents = mutableListOf<AppOpenEvent>() // 存储开启事件的列表

        // 遍历所有使用事件
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event)
            when (event.eventType) {
                // 当事件表示应用进入前台时
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    if (event.packageName == packageName)
                        lastOpenTime = event.timeStamp
                }
                // 当事件表示应用退到后台时
                UsageEvents.Event.ACTIVITY_PAUSED -> {
                    if (event.packageName == packageName && lastOpenTime != null) {
                        val closeTime = event.timeStamp
                        // Example: a resume at 10:00:00 and a pause at 10:05:30 give 330,000 ms,
                        // which is formatted as 5 minutes 30 seconds.
                        val duration = closeTime - lastOpenTime
                        openEvents.add(
                            AppOpenEvent(
                                openTime = lastOpenTime,
                                closeTime = closeTime,
                                openDuration = formatDuration(duration),
                                usageTimeLong = duration,
                                openDate = formatTime(lastOpenTime),
                                closeDate = formatTime(closeTime),
                            )
                        )
                        // Cleared so that a later pause without a new resume is ignored.
                        lastOpenTime = null
                    }
                }
            }
        }
        return openEvents
    }
}
