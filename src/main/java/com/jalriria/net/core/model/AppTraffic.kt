package com.jalriria.net.core.model

import android.graphics.drawable.Drawable

/** One app's mobile bytes today, this week and this month. */
data class AppTraffic(
    val name: String,
    val icon: Drawable,
    val dailyTraffic: Long,
    val monthlyTraffic: Long,
    val totalTraffic: Double,
    val totalTrafficText: String,
    val weeklyTraffic: Long,
    val packageName: String
)
