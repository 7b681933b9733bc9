package com.jalriria.net.core.model

import java.util.Date

/** One calendar cell; day 0 is an empty placeholder and isGrey marks days outside the month. */
data class DateInfo(
    val day: Int,
    val isToday: Boolean,
    val isEndOfList: Boolean,
    val snakeState: Int,
    val isGrey: Boolean,
    val date: Date
)
