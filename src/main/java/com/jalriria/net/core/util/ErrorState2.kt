package com.jalriria.net.core.util

/** Why the traffic screens can't show figures, with the hint shown in their error layout. */
enum class ErrorState2(val text: String) {
    APP_OPS_NOT_ALLOWED("请开启使用情况访问权限，以查看流量使用"),
    NO_SIM("未检测到SIM卡，无法统计移动流量"),
    NO_READ_PHONE("请开启电话权限，以获取流量使用信息")
}
