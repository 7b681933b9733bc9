package com.jalriria.net.core.model

import android.graphics.drawable.Drawable

/** One app's Wi-Fi and mobile bytes and sessions since the start of a day, week or month. */
data class AppUsageMetaData(
    val appName: String,
    val appIcon: Drawable,
    val packageName: String,
    val wifiTraffic: Long,
    val mobileTraffic: Long,
    val usageTimeText: String,
    val openEvents: List<AppOpenEvent>
)
