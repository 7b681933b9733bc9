package com.soldanix.tool.toolsbox.bean

/** Answer of text recognition: one entry per recognised line. */
data class WordInfoBean(val words_result: ArrayList<WordsResultBean>? = null) {
    data class WordsResultBean(val words: String? = null)
}
