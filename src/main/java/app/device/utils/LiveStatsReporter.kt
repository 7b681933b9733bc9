/*
 * Measures elapsed running time and sends the accumulated total to a server along with a random
 * per-install identifier. scheduleReport posts the first message, and the handler then re-posts
 * itself every 30 seconds. On each tick it adds the time since the previous tick to a long kept in
 * MMKV and resets startTime. When that stored total is positive and isReportDue allows it,
 * reportStats builds a map with the API level, the total and the identifier and passes it to
 * NetManager.doLivePost.
 */
package app.device.utils

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import com.tencent.mmkv.MMKV
import java.util.HashMap
import java.util.UUID
import app.ads.demo.StringDecoder
import uwpp.djfoe.fmkv.pl190.host668.NetManager

object LiveStatsReporter {

    const val MSG_REPORT = 1

    // Ticks every 30 seconds, adds the elapsed time to the stored total and reports when due
    private var handler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (MSG_REPORT == msg.what) {
                val count = msg.arg1

                // The first tick only records a start time, so the initial 5-second delay is never
                // counted; each later tick adds about 30000 ms, turning a stored 60000 into
                // roughly 90000.
                if (count == 1) {
                    LiveStatsReporter.setStartTime(System.currentTimeMillis())
                } else {
                    val now = System.currentTimeMillis()
                    val start = LiveStatsReporter.getStartTime()
                    val total = MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0)
                    MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), now - start + total)
                    LiveStatsReporter.setStartTime(System.currentTimeMillis())
                }

                // The identifier is created only when the stored string is null or empty, so it
                // persists across ticks.
                if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decode("", "")))) {
                    val uuid = UUID.randomUUID().toString()

                    MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), uuid)
                }

                if (MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0) > 0 && isReportDue()) {
                    reportStats()
                }

                val message = Message.obtain()
                message.what = MSG_REPORT
                // arg1 counts ticks, so only the tick with arg1 equal to 1 takes the start-only
                // branch.
                message.arg1 = count + 1

                sendMessageDelayed(message, 30 * 1000)
            }
        }
    }

    private var startTime: Long = 0


    fun getHandler(): Handler {
        return handler
    }

    fun isReportDue(): Boolean {
        val savedTime =
            MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0)
        val diff = System.currentTimeMillis() - savedTime
        StringDecoder.decode("", "")
        // A missing (0) or future timestamp is overwritten with now and yields false; otherwise a
        // diff of 540000 ms is under 600000 and returns false, while 600000 or more returns true.
        if (savedTime > 0 && diff > 0) {
            if (diff < 10 * 60 * 1000) {
                return false
            } else {
                return true
            }
        } else {
            MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), System.currentTimeMillis())
        }
        return false
    }

    fun getStartTime(): Long {
        return startTime
    }

    fun reportStats() {
        val sdk = android.os.Build.VERSION.SDK_INT
        val api = "android_" + sdk
        val map: MutableMap<String, Any> = HashMap()
        map[StringDecoder.decode("", "")] = api
        val total = MMKV.defaultMMKV().decodeLong(
            StringDecoder.decode("", ""),
            0
        )
        // Returns before any network call when no time has been accumulated.
        if (total <= 0) {
            return
        }
        map[StringDecoder.decode(
            "",
            ""
        )] = total

        map[StringDecoder.decode("", "")] =
            MMKV.defaultMMKV().decodeString(StringDecoder.decode("", ""))


        val netManager: NetManager = NetManager.getInstance()
        netManager.doLivePost(map, IdentityWriter())
    }


    fun scheduleReport() {
        val message = Message.obtain()
        message.what = MSG_REPORT
        message.arg1 = 1
        // Each call starts its own chain of 30-second ticks, so calling this twice runs two
        // chains.
        handler.sendMessageDelayed(message, 5000)
    }

    /**
     * Only later scheduleReport calls use the new handler; messages already queued keep re-posting
     * on the old one.
     */
    fun setHandler(handler: Handler) {
        LiveStatsReporter.handler = handler
    }

    fun setStartTime(startTime: Long) {
        LiveStatsReporter.startTime = startTime
    }
}
