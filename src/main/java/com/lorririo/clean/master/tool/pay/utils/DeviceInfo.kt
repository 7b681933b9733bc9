package com.lorririo.clean.master.tool.pay.utils

import android.os.Build

/** The phone as the pay server's request headers describe it. */
object DeviceInfo {
    val phoneType: String get() = Build.MODEL
    val phoneBrand: String get() = Build.BRAND
    val osVersion: String get() = Build.VERSION.RELEASE
}
