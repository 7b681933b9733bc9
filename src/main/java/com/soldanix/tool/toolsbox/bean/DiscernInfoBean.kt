package com.soldanix.tool.toolsbox.bean

/** One answer of an image classification: what the photo is like and how sure (score 0–1). */
data class DiscernInfoBean(val name: String? = null, val score: String? = null)
