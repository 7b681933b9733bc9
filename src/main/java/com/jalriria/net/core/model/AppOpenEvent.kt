package com.jalriria.net.core.model

/** One foreground session of an app, from its resume to its pause. */
data class AppOpenEvent(
    val openTime: Long,
    val closeTime: Long,
    val openDuration: String,
    val usageTimeLong: Long,
    val openDate: String,
    val closeDate: String
)
