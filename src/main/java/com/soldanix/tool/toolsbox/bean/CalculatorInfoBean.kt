package com.soldanix.tool.toolsbox.bean

/**
 * The weight calculator's answer: ideal weight, normal range, level, risk and BMI.
 */
data class CalculatorInfoBean(
    val idealWeight: String? = null,
    val normalWeight: String? = null,
    val levelMsg: String? = null,
    val danger: String? = null,
    val bmi: String? = null,
    val normalBMI: String? = null
)
