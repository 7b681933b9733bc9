package model

/**
 * One constellation row: icon, name and its date range.
 */
data class XingItem(val iconRes: Int, val name: String, val month: String)
