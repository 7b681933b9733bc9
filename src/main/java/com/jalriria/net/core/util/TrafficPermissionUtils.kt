package com.jalriria.net.core.util

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import app.immersive.PermissionHintActivity
import java.util.Calendar

/** The checks the traffic screens run before querying, and this month's device total. */
object TrafficPermissionUtils {

    fun hasSimCard(context: Context): Boolean =
        context.getSystemService(TelephonyManager::class.java)?.simState == TelephonyManager.SIM_STATE_READY

    fun hasUsageStatsPermission(context: Context): Boolean {
        val appOps = context.getSystemService(AppOpsManager::class.java) ?: return false
        @Suppress("DEPRECATION")
        return appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
        ) == AppOpsManager.MODE_ALLOWED
    }

    fun hasPhoneStatePermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
                PackageManager.PERMISSION_GRANTED

    /** The screens count mobile data only. */
    fun getNetworkType(): Int = ConnectivityManager.TYPE_MOBILE

    /** Device bytes on [networkType] from the 1st of this month to [now]; 0 if the query fails. */
    fun getTrafficSummary(context: Context, networkType: Int, now: Long): Long {
        val start = Calendar.getInstance().apply {
            timeInMillis = now
            set(get(Calendar.YEAR), get(Calendar.MONTH), 1, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        return try {
            val bucket = context.getSystemService(NetworkStatsManager::class.java)!!
                .querySummaryForDevice(networkType, null, start, now)
            bucket.rxBytes + bucket.txBytes
        } catch (e: Exception) {
            0L
        }
    }

    /** Opens the system page where usage access is granted, and the hint to find the app's switch there. */
    fun openAppSettings(context: Context) {
        context.startActivity(
            Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        context.startActivity(
            Intent(context, PermissionHintActivity::class.java).putExtra("no", 1).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
