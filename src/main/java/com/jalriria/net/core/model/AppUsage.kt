package com.jalriria.net.core.model

import android.graphics.drawable.Drawable

/** Today's foreground use of one app; progress is the share of 4 hours, 0 to 100. */
data class AppUsage(
    val appName: String,
    val icon: Drawable,
    val durationText: String,
    val timeUsage: Long,
    val progress: Int,
    val lastUsedTime: String,
    val openCount: Int,
    val packageName: String,
    val events: List<AppOpenEvent>
)
